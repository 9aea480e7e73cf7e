/*
 * Registers the REGISTRY of five init classes with the mod event bus when the mod is constructed,
 * so their entries are made only once that bus posts its registration event.
 */
package net.mcreator.hz;

import net.mcreator.hz.init.HzModBlocks;
import net.mcreator.hz.init.HzModEntities;
import net.mcreator.hz.init.HzModItems;
import net.mcreator.hz.init.HzModTabs;
import net.mcreator.hz.init.HzModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hz")
public class HzMod {
	public HzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HzModBlocks.REGISTRY.register(bus);
		HzModItems.REGISTRY.register(bus);
		HzModEntities.REGISTRY.register(bus);
		HzModTabs.REGISTRY.register(bus);
		HzModVillagerProfessions.REGISTRY.register(bus);
	}
}
