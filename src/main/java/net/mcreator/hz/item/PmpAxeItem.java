/*
 * Axe item with default properties, adding nothing to AxeItem.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PmpAxeItem extends AxeItem {
	public PmpAxeItem() {
		super(new Item.Properties());
	}
}
