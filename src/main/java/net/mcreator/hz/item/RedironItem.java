/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;

public class RedironItem extends Item {
	public RedironItem() {
		super(new Item.Properties());
	}
}
