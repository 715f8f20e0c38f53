/*
 * Gives the entity three damaging effects (poison, wither, instant damage) followed by seven
 * three-minute effects, among them Unluck. Durations are in ticks at 20 per second, so 400 ticks
 * is 20 seconds and 3600 ticks is 180 seconds.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdanAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. A non-living entity gets past this check, but every instanceof
		// test below fails for it, so it receives nothing.
		if (entity == null)
			return;
		// Amplifiers count from zero, so 3 here means Poison IV.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 3));
		// Instant damage gets a one-tick duration, and amplifier 2 makes it level III.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 2));
		// Amplifier 6 is Health Boost VII. At 4 health per level, that is 28 extra maximum health.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 2));
		// If an effect is already active, addEffect's own rules decide how the new instance
		// combines with it. Nothing here stacks effects.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 3600, 5));
	}
}
