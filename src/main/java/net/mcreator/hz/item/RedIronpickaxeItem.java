/*
 * Pickaxe item with default properties and nothing of its own added.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RedIronpickaxeItem extends PickaxeItem {
	public RedIronpickaxeItem() {
		super(new Item.Properties());
	}
}
