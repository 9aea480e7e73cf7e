/*
 * Draws the Ddc entity with the chicken model and one fixed texture.
 */
package net.mcreator.hz.client.renderer;

import net.mcreator.hz.entity.DdcEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DdcRenderer extends MobRenderer<DdcEntity, ChickenModel<DdcEntity>> {
	public DdcRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for the chicken layer, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DdcEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("hz:textures/entities/awakenchicken.png");
	}
}
