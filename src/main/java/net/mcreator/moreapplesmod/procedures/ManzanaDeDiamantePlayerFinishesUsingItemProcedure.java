/*
 * Gives a living entity Resistance, Regeneration, Speed and Fire Resistance, each at amplifier 2
 * (level III) for 3600 ticks, which is three minutes.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaDeDiamantePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null exits early. A non-living entity fails every test below, so none of the four
		// effects is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2));
		// Fire Resistance has no levels that change its effect, so its amplifier of 2 only sets
		// the level number.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 2));
	}
}
