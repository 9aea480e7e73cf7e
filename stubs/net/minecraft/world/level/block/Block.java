// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { }
	public Item m_5456_() { return item; }
	// No loot tables here, so nothing drops.
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) { return 0; }
	/**
	 * Always true here; Forge asks whether the held tool suits the state.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return true; }
}
