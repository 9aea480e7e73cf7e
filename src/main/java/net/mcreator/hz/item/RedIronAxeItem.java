/*
 * Axe item with default properties and no behaviour of its own.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedIronAxeItem extends AxeItem {
	public RedIronAxeItem() {
		super(new Item.Properties());
	}
}
