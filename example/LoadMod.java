// Loads the mod as Forge would, lists its items, lets a fresh entity eat one of each item named,
// then fires the villager trade event for two professions and prints the trades added.
import net.mcreator.moreapplesmod.MoreApplesModMod;
import net.mcreator.moreapplesmod.init.MoreApplesModModItems;
import net.mcreator.moreapplesmod.init.MoreApplesModModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Must run before anything below: the registry lookups and the posted trade events find only what
 * this load registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MoreApplesModMod.class, MoreApplesModModTrades.class);
		for (RegistryObject<Item> item : MoreApplesModModItems.REGISTRY.getEntries())
			System.out.println("registered " + item.getId());
		for (String name : args) {
			// Each argument is a path in the more_apples_mod namespace, so the argument adan_apple
			// looks up more_apples_mod:adan_apple; the null check below handles a name with no
			// item.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_apples_mod", name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// A fresh entity for each name keeps one item's effects out of the next item's
			// listing.
			LivingEntity entity = new LivingEntity();
			// Starting from 16 makes the printed count show the use: one eaten leaves 15.
			ItemStack stack = item.finishUsingItem(new ItemStack(item, 16), new Level(), entity);
			// Prints " none" on this line when there are no effects; otherwise the effects follow,
			// one per line.
			System.out.println(name + ": eaten one of 16, " + stack.getCount() + " left, effects:" + (entity.getActiveEffects().isEmpty() ? " none" : ""));
			for (MobEffectInstance effect : entity.getActiveEffects())
				System.out.println("  " + effect);
		}
		// Each profession gets its own new event, so the trades listed are only those that
		// handlers add to it.
		for (VillagerProfession profession : new VillagerProfession[] { VillagerProfession.FARMER, VillagerProfession.LIBRARIAN }) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			int added = 0;
			for (int level : event.getTrades().keySet()) {
				for (VillagerTrades.ItemListing trade : event.getTrades().get(level)) {
					// Passes no trader and no random, so this works only for listings that use
					// neither.
					MerchantOffer offer = trade.getOffer(null, null);
					System.out.println(profession.name() + " level " + level + ": " + describe(offer.getBaseCostA()) + " -> " + describe(offer.getResult()) + " (" + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, x" + offer.getPriceMultiplier() + ")");
					added++;
				}
			}
			System.out.println(profession.name() + " trades added: " + added);
		}
	}

	/**
	 * Gives the count, then the registry id, for example 12 minecraft:emerald for the farmer's
	 * price.
	 */
	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
