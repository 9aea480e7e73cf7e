/*
 * Sword item with default properties and no behaviour of its own.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedironSwordItem extends SwordItem {
	public RedironSwordItem() {
		super(new Item.Properties());
	}
}
