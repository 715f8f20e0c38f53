/*
 * Applies the same ten effects as the plain Adan apple procedure, in the same order, but most
 * amplifiers are higher. Speed and Glowing stay the same. The damaging effects still last 20
 * seconds and the rest last three minutes.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedAdanAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// Null returns at once. A non-living entity fails every check below and is left unchanged.
		if (entity == null)
			return;
		// Poison and Wither use amplifier 4 (level V), one level above the plain variant's 3.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 3));
		// Amplifier 14 is Health Boost XV, which gives 60 extra maximum health at 4 per level. The
		// plain variant gives 28.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 14));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 5));
		// Unluck uses amplifier 10 (level XI), twice the plain variant's 5.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 3600, 10));
	}
}
