/*
 * Holds the hz villager-profession register and its one entry, egger; the supplier runs only when
 * the register makes its entries, and EGGER.get() fails before that.
 */
package net.mcreator.hz.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HzModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hz");
	public static final RegistryObject<VillagerProfession> EGGER = REGISTRY.register("egger", () -> new VillagerProfession());
}
