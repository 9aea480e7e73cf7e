// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Takes no tier, damage or speed, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(Properties properties) { super(properties); }
}
