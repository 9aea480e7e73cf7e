/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;

public class EggOnStickItem extends Item {
	public EggOnStickItem() {
		super(new Item.Properties());
	}
}
