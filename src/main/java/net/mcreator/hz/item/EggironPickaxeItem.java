/*
 * Pickaxe item with default properties and no behaviour of its own.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EggironPickaxeItem extends PickaxeItem {
	public EggironPickaxeItem() {
		super(new Item.Properties());
	}
}
