/*
 * Gives a living entity five three-minute effects (3600 ticks). Resistance, Regeneration, Speed
 * and Fire Resistance use amplifier 3 (level IV), one level above the diamond apple procedure.
 * Haste stays at level II.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and non-living entities fail every test below.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3));
		// Haste uses amplifier 1, which is level II, lower than the other four effects.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1));
	}
}
