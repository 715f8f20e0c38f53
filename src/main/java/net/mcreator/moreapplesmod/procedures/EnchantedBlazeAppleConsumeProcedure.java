/*
 * Gives a living entity four level-II effects. Fire Resistance lasts three minutes, and Slow
 * Falling, Resistance and Haste last 600 ticks (30 seconds).
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedBlazeAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// Null exits early, and an entity that is not living is skipped by each test.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1));
		// Slow Falling and the two effects after it are much shorter than Fire Resistance: 600
		// ticks against 3600.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1));
	}
}
