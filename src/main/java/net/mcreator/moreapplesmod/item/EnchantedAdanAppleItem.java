/*
 * Food item, 4 nutrition and 0.3 saturation modifier, that passes whoever eats it to
 * EnchantedAdanAppleConsumeProcedure after the normal eating step.
 */
package net.mcreator.moreapplesmod.item;

import net.mcreator.moreapplesmod.procedures.EnchantedAdanAppleConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedAdanAppleItem extends Item {
	public EnchantedAdanAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating first, then the procedure's effects; the stack from the base step is
		// returned as it is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EnchantedAdanAppleConsumeProcedure.execute(entity);
		return retval;
	}
}
