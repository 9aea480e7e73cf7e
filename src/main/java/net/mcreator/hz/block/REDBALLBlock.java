/*
 * A falling block whose overrides return a constant 15 from m_7753_, add 0.1 enchanting power,
 * allow harvesting only with a hoe of high enough tier, and drop the block itself when its loot
 * yields nothing.
 */
package net.mcreator.hz.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class REDBALLBlock extends FallingBlock {
	public REDBALLBlock() {
		// Each chained call returns the same Properties builder, and the lambda returns 1 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_154655_).m_60913_(3.1f, 999999f).m_60953_(s -> 1).m_60999_().m_60911_(1.2f)
						.m_60956_(2f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.1f;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a HoeItem qualifies, and its tier's m_6604_ value must be at least 5, so a value of
		// 4 or any non-hoe item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.HoeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is replaced by one stack of this block, so this method never
		// returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
