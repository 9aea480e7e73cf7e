/*
 * Shears item with default properties and nothing of its own added.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class RedironShearsItem extends ShearsItem {
	public RedironShearsItem() {
		super(new Item.Properties());
	}
}
