/*
 * Client-only hookup that tells the game to draw Ddc entities with DdcRenderer.
 */
package net.mcreator.hz.init;

import net.mcreator.hz.client.renderer.DdcRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DdcRenderer::new fits the provider shape, so a new renderer is made from each context
		// the game passes in.
		event.registerEntityRenderer(HzModEntities.DDC.get(), DdcRenderer::new);
	}
}
