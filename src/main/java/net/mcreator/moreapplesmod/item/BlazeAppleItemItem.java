/*
 * Plain food item, 4 nutrition and 0.3 saturation modifier, with no extra effect on eating.
 */
package net.mcreator.moreapplesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlazeAppleItemItem extends Item {
	public BlazeAppleItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
