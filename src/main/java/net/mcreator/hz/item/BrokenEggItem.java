/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;

public class BrokenEggItem extends Item {
	public BrokenEggItem() {
		super(new Item.Properties());
	}
}
