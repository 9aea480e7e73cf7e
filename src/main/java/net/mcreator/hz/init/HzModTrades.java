/*
 * Adds villager trades on the Forge event bus when the trade lists are built, for the EGGER
 * profession and two built-in ones. Each get(n) picks the list for villager level n and appends to
 * it, so existing trades stay in place.
 */
package net.mcreator.hz.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HzModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HzModVillagerProfessions.EGGER.get()) {
			// The arguments are, in order: first price, second price, item sold, maximum uses,
			// experience and price multiplier. Here 64 of f_42616_ plus one rediron buy one
			// redball, usable 10 times for 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(HzModItems.REDIRON.get()), new ItemStack(HzModBlocks.REDBALL.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HzModBlocks.REDBALL.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42639_), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HzModBlocks.REDBALL.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42554_), 10, 10, 0.05f));
			// Levels 2 to 5 share the same price of one redball plus 16 of f_42616_. They differ
			// only in the item sold and in experience, which is 20 here, 5 at level 5 and 10
			// elsewhere.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HzModBlocks.REDBALL.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42552_), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HzModBlocks.REDBALL.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42630_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// All four armor trades sit at level 1, priced at 4, 6, 5 and 3 of f_42521_ plus 1, 3,
			// 2 and 1 of f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_, 4), new ItemStack(Items.f_42616_), new ItemStack(HzModItems.EGG_IRON_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_, 6), new ItemStack(Items.f_42616_, 3), new ItemStack(HzModItems.EGG_IRON_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_, 5), new ItemStack(Items.f_42616_, 2), new ItemStack(HzModItems.EGG_IRON_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_, 3), new ItemStack(Items.f_42616_), new ItemStack(HzModItems.EGG_IRON_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This listing has no second price, so 10 of f_42616_ buy 32 broken eggs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(HzModItems.BROKEN_EGG.get(), 32), 10, 5, 0.05f));
		}
	}
}
