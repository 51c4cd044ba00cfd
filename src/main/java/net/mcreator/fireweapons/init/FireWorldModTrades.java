/*
 * Adds eleven fixed trades to the GEM_TRADER villager profession when Forge posts
 * VillagerTradesEvent, which it does once per profession. Every block repeats the same profession
 * check, so other professions pass through untouched. Each trade is a BasicItemListing that costs
 * a stack of FireWorldModItems.FIRE, sometimes with a second cost, and gives one stack in return.
 * All eleven trades allow 10 uses, give 5 experience and use a 0.05 price multiplier.
 */
package net.mcreator.fireweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge bus because VillagerTradesEvent is posted on the game event bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FireWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			// getTrades() maps villager levels 1 to 5 to that level's trade list. Here 3 FIRE buy
			// one Items.f_42616_, the first of three level-1 trades, which are added in source
			// order.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 2), new ItemStack(Items.f_42406_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			// In the three-stack form the first two stacks are both costs, so the buyer pays 5
			// FIRE plus one GEM_TRADER_2 for one Blocks.f_50078_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 5), new ItemStack(FireWorldModBlocks.GEM_TRADER_2.get()), new ItemStack(Blocks.f_50078_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 5), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 10), new ItemStack(Items.f_42410_), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 10), new ItemStack(Blocks.f_50081_, 40), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 20), new ItemStack(Items.f_42415_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 40), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 40), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			// This is appended to the level-4 list after the f_42415_ trade, so it comes second at
			// that level although it is written after the level-5 trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 20), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
		}
		if (event.getType() == FireWorldModVillagerProfessions.GEM_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FireWorldModItems.FIRE.get(), 3), new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50683_), 10, 5, 0.05f));
		}
	}
}
