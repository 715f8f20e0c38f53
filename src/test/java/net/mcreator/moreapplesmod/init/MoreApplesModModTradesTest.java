/*
 * Checks the trade handler after the mod is loaded. Farmers must gain exactly one trade, at level
 * 5: 12 emeralds for one emerald apple, with 5 uses, 200 xp and a 0.6 price multiplier. Librarians
 * must gain none.
 */
package net.mcreator.moreapplesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreapplesmod.MoreApplesModMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MoreApplesModModTradesTest {
	@Test
	void farmersGetOneMasterTradeForAnEmeraldApple() throws Exception {
		ModLoader.load(MoreApplesModMod.class, MoreApplesModModTrades.class);
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.FARMER);
		MinecraftForge.EVENT_BUS.post(farmer);
		// Sums over all five level lists, because the event starts every level with an empty list.
		assertEquals(1, farmer.getTrades().values().stream().mapToInt(List::size).sum());
		// Key 5 is the master level, and the trade must be the only entry there.
		MerchantOffer offer = farmer.getTrades().get(5).get(0).getOffer(null, null);
		assertSame(Items.EMERALD, offer.getBaseCostA().getItem());
		assertEquals(12, offer.getBaseCostA().getCount());
		assertSame(MoreApplesModModItems.EMERALD_APPLE.get(), offer.getResult().getItem());
		assertEquals(1, offer.getResult().getCount());
		assertEquals(5, offer.getMaxUses());
		assertEquals(200, offer.getXp());
		assertEquals(0.6f, offer.getPriceMultiplier());
		VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.LIBRARIAN);
		MinecraftForge.EVENT_BUS.post(librarian);
		// Every level has a list, so "no trades" means that all the lists are empty, not that the
		// map is empty.
		assertTrue(librarian.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
