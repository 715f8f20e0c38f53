/*
 * Gives a living entity three water effects for 6000 ticks each (five minutes): Dolphin's Grace V,
 * Water Breathing III and Conduit Power III.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanicAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// Null returns at once. A non-living entity gets no effects.
		if (entity == null)
			return;
		// These 6000-tick durations are the longest in the mod's effect procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 6000, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 6000, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 6000, 2));
	}
}
