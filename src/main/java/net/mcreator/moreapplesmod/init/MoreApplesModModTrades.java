/*
 * Adds one top-level farmer trade that sells the mod's emerald apple, through Forge's villager
 * trade event.
 */
package net.mcreator.moreapplesmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreApplesModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check limits the change to farmers.
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 5 is the highest trade tier. The offer is 12 emeralds for one emerald apple,
			// with 5 uses before restock, 200 villager XP, and a 0.6 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MoreApplesModModItems.EMERALD_APPLE.get()), 5, 200, 0.6f));
		}
	}
}
