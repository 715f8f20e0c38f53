/*
 * Gives a living entity five effects. Resistance IV, Speed III, Fire Resistance III and Health
 * Boost IV last three minutes, and Regeneration VI lasts one minute (1200 ticks).
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns, and a non-living one is skipped by each check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3));
		// Regeneration uses amplifier 5 (level VI), but only for 1200 ticks, a third as long as
		// the rest.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 2));
		// Health Boost IV (amplifier 3) adds 16 maximum health at 4 per level.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3));
	}
}
