/*
 * Tests the item registry after a single mod load. There must be sixteen items, each in the mod's
 * namespace and each the very object that Forge's item registry holds. Eating an item from a stack
 * of three must leave two and give exactly the effects that its procedure gives a fresh entity.
 * Every procedure must accept null and non-living entities.
 */
package net.mcreator.moreapplesmod.init;

import static net.mcreator.moreapplesmod.init.MoreApplesModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.moreapplesmod.MoreApplesModMod;
import net.mcreator.moreapplesmod.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreApplesModModItemsTest {
	/**
	 * Maps every item to what eating it should also do. The LinkedHashMap keeps the listed order,
	 * and its size must equal the registry's, so a new item without an entry fails the size check.
	 */
	private static final Map<RegistryObject<Item>, Consumer<Entity>> PROCEDURES = new LinkedHashMap<>();

	static {
		PROCEDURES.put(DIAMOND_APPLE, ManzanaDeDiamantePlayerFinishesUsingItemProcedure::execute);
		PROCEDURES.put(NETHERITE_APPLE, NetheriteAppleConsumeProcedure::execute);
		// Emerald and blaze apples get a no-op, so eating them must add no effects.
		PROCEDURES.put(EMERALD_APPLE, entity -> {
		});
		PROCEDURES.put(BLAZE_APPLE_ITEM, entity -> {
		});
		PROCEDURES.put(END_APPLE, EndAppleConsumeProcedure::execute);
		PROCEDURES.put(ADAN_APPLE, AdanAppleConsumeProcedure::execute);
		PROCEDURES.put(RAINBOW_APPLE, RainbowAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_EMERALD_APPLE, EnchantedEmeraldAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_DIAMOND_APPLE, EnchantedDiamondAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_BLAZE_APPLE, EnchantedBlazeAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_END_APPLE, EnchantedEndAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_NETHERITE_APPLE, EnchantedNetheriteAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_ADAN_APPLE, EnchantedAdanAppleConsumeProcedure::execute);
		PROCEDURES.put(ENCHANTED_RAINBOW_APPLE, EnchantedRainbowAppleConsumeProcedure::execute);
		PROCEDURES.put(OCEANIC_APPLE, OceanicAppleConsumeProcedure::execute);
		PROCEDURES.put(OCEANIC_APPLE_ENCHANT, OceanicEnchantedAppleConsumeProcedure::execute);
	}

	/**
	 * Runs once for the whole class, so all tests share one loaded registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreApplesModMod.class, MoreApplesModModTrades.class);
	}

	@Test
	void loadingRegistersEachItemUnderItsId() {
		assertEquals(16, REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			assertEquals("more_apples_mod", item.getId().getNamespace());
			// Checks for the same object, not an equal one: the RegistryObject must resolve to the
			// registered instance.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertSame(ADAN_APPLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_apples_mod", "adan_apple")));
	}

	@Test
	void eatingAnAppleUsesOneAndGivesItsProcedureEffects() {
		assertEquals(REGISTRY.getEntries().size(), PROCEDURES.size());
		PROCEDURES.forEach((item, procedure) -> {
			LivingEntity eater = new LivingEntity();
			LivingEntity expected = new LivingEntity();
			ItemStack stack = new ItemStack(item.get(), 3);
			// The returned stack must be the one passed in, not a copy.
			assertSame(stack, item.get().finishUsingItem(stack, new Level(), eater));
			// Running the procedure directly on a second fresh entity produces the expected
			// effects for the comparison.
			procedure.accept(expected);
			assertEquals(2, stack.getCount(), item.getId().toString());
			// The effect lists are compared as text, so effect, duration, amplifier and order must
			// all match.
			assertEquals(expected.getActiveEffects().toString(), eater.getActiveEffects().toString(), item.getId().toString());
		});
		LivingEntity entity = new LivingEntity();
		// Fixed numbers for one item, so the test does not only compare procedures with
		// themselves: 3600 ticks is 180 s at 20 ticks per second, and amplifier 6 is level 7.
		ADAN_APPLE.get().finishUsingItem(new ItemStack(ADAN_APPLE.get()), new Level(), entity);
		assertEquals(10, entity.getActiveEffects().size());
		assertEquals(6, entity.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
		assertEquals(3600, entity.getEffect(MobEffects.HEALTH_BOOST).getDuration());
		assertEquals(2, entity.getEffect(MobEffects.HARM).getAmplifier());
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		for (Consumer<Entity> procedure : PROCEDURES.values()) {
			// Neither call may throw, so a procedure must check for null and for a LivingEntity
			// before it adds effects.
			procedure.accept(null);
			procedure.accept(new Entity());
		}
	}
}
