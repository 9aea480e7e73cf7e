// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Bare objects here, not Forge's registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), ENTITY_TYPES = new Object(), VILLAGER_PROFESSIONS = new Object();
}
