/*
 * Armor pieces sharing one abstract base that passes slot type and properties to ArmorItem; each
 * nested class fixes one slot (helmet, chestplate, leggings or boots) with default properties, so
 * each has a no-argument constructor usable as a plain supplier.
 */
package net.mcreator.hz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EggIronItem extends ArmorItem {
	public EggIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends EggIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EggIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EggIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EggIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
