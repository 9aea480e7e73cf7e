// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Takes no tier, damage or speed, unlike Minecraft's shovel.
	 */
	public ShovelItem(Properties properties) { super(properties); }
}
