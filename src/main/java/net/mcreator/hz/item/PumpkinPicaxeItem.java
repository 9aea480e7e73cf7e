/*
 * Pickaxe item with default properties, adding nothing to PickaxeItem.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PumpkinPicaxeItem extends PickaxeItem {
	public PumpkinPicaxeItem() {
		super(new Item.Properties());
	}
}
