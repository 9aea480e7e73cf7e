/*
 * Shovel item with default properties and nothing of its own added.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedironShovelItem extends ShovelItem {
	public RedironShovelItem() {
		super(new Item.Properties());
	}
}
