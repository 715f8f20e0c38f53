/*
 * Gives a living entity eleven three-minute effects (3600 ticks each). They combine the rainbow
 * set with water effects (Conduit Power, Water Breathing) and village effects (Hero of the
 * Village, Luck). Each call always adds the full set to the entity, and addEffect merges any
 * effect it already has.
 */
package net.mcreator.moreapplesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedRainbowAppleConsumeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns. An entity that is not living fails each instanceof test, so
		// nothing is applied.
		if (entity == null)
			return;
		// Amplifier 15 is Health Boost XVI, which gives 64 extra maximum health at 4 per level.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 15));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 5));
		// Absorption XV (amplifier 14) gives extra health on top of that boost.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 14));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3600, 2));
		// Haste uses amplifier 10, which is level XI.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 3));
		// Hero of the Village uses amplifier 10 (level XI), well above the enchanted emerald
		// procedure's 5.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3600, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 3600, 5));
	}
}
