/*
 * Gives a living entity six stronger versions of the netherite apple's effects, plus Absorption.
 * Every effect lasts three minutes except Regeneration, which lasts one. Amplifiers here range
 * from 5 to 10.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedNetheriteAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// Null returns. Non-living entities pass this check but get no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 5));
		// Regeneration uses 1200 ticks (60 seconds) and amplifier 6 (level VII).
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 7));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 8));
		// Amplifier 7 is Health Boost VIII, which adds 32 maximum health at 4 per level.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 7));
		// Amplifier 10 is Absorption XI, the largest amplifier in this procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 10));
	}
}
