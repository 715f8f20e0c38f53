/*
 * Declares every item the mod adds and gives each one a registry name under the more_apples_mod
 * namespace. Each field passes a supplier to the shared deferred register, so an item is built
 * only when Forge runs item registration, not when this class loads. Other code reaches items
 * through the returned RegistryObject handles, as the villager trade does with EMERALD_APPLE. A
 * get() on those handles works only after registration has run.
 */
package net.mcreator.moreapplesmod.init;

import net.mcreator.moreapplesmod.item.AdanAppleItem;
import net.mcreator.moreapplesmod.item.BlazeAppleItemItem;
import net.mcreator.moreapplesmod.item.EmeraldAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedAdanAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedBlazeAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedDiamondAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedEmeraldAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedEndAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedNetheriteAppleItem;
import net.mcreator.moreapplesmod.item.EnchantedRainbowAppleItem;
import net.mcreator.moreapplesmod.item.EndAppleItem;
import net.mcreator.moreapplesmod.item.ManzanaDeDiamanteItem;
import net.mcreator.moreapplesmod.item.NetheriteAppleItem;
import net.mcreator.moreapplesmod.item.OceanicAppleEnchantItem;
import net.mcreator.moreapplesmod.item.OceanicAppleItem;
import net.mcreator.moreapplesmod.item.RainbowAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreApplesModModItems {
	/**
	 * Every entry below goes through this single register, so this namespace is the first half of
	 * each item ID, for example more_apples_mod:diamond_apple. Entries reach the game's item
	 * registry only once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_apples_mod");
	/**
	 * The saved ID comes from the registry name, not from the class or field name, so this entry
	 * is diamond_apple even though its class is ManzanaDeDiamanteItem. Editing any of these
	 * strings renames the item, and stacks stored under the old ID no longer match it.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new ManzanaDeDiamanteItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	/**
	 * This ID keeps the _item suffix (blaze_apple_item), while its enchanted form below is
	 * enchanted_blaze_apple.
	 */
	public static final RegistryObject<Item> BLAZE_APPLE_ITEM = REGISTRY.register("blaze_apple_item", () -> new BlazeAppleItemItem());
	public static final RegistryObject<Item> END_APPLE = REGISTRY.register("end_apple", () -> new EndAppleItem());
	public static final RegistryObject<Item> ADAN_APPLE = REGISTRY.register("adan_apple", () -> new AdanAppleItem());
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", () -> new RainbowAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", () -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_BLAZE_APPLE = REGISTRY.register("enchanted_blaze_apple", () -> new EnchantedBlazeAppleItem());
	public static final RegistryObject<Item> ENCHANTED_END_APPLE = REGISTRY.register("enchanted_end_apple", () -> new EnchantedEndAppleItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_APPLE = REGISTRY.register("enchanted_netherite_apple", () -> new EnchantedNetheriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_ADAN_APPLE = REGISTRY.register("enchanted_adan_apple", () -> new EnchantedAdanAppleItem());
	public static final RegistryObject<Item> ENCHANTED_RAINBOW_APPLE = REGISTRY.register("enchanted_rainbow_apple", () -> new EnchantedRainbowAppleItem());
	public static final RegistryObject<Item> OCEANIC_APPLE = REGISTRY.register("oceanic_apple", () -> new OceanicAppleItem());
	/**
	 * This enchanted variant puts the word at the end of its ID (oceanic_apple_enchant), unlike
	 * the enchanted_ prefix used by the other enchanted entries.
	 */
	public static final RegistryObject<Item> OCEANIC_APPLE_ENCHANT = REGISTRY.register("oceanic_apple_enchant", () -> new OceanicAppleEnchantItem());
}
