// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered and built with null properties, unlike Minecraft's items.
	 */
	public static final Item f_42616_ = new Item(null), f_42639_ = new Item(null), f_42554_ = new Item(null), f_42552_ = new Item(null), f_42630_ = new Item(null),
			f_42521_ = new Item(null);
}
