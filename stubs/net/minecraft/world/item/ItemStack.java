// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality compares by value; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item m_41720_, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
