/*
 * Sword item with default properties, adding nothing to SwordItem.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EggSwordItem extends SwordItem {
	public EggSwordItem() {
		super(new Item.Properties());
	}
}
