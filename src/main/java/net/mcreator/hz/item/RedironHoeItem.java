/*
 * Hoe with default properties and an inline tier whose m_6604_ always returns 5.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class RedironHoeItem extends HoeItem {
	public RedironHoeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 5;
			}
		}, new Item.Properties());
	}
}
