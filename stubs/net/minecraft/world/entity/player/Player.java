// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack m_36056_) {
	/**
	 * Returns the player itself; Minecraft returns a separate inventory.
	 */
	public Player m_150109_() { return this; }
}
