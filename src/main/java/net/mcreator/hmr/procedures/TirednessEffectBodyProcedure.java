/*
 * Keeps two vanilla effects, f_19597_ and f_19599_, on a living entity at amplifier 0, skipping
 * any entity that holds ANTI_FATIGUE and any level whose m_5776_ is true.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TirednessEffectBodyProcedure {
	/**
	 * A tired entity moves and works slower, unless ANTI_FATIGUE holds it back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated pattern also lets non-living entities through, but both inner checks then
		// fail, so only a living entity without ANTI_FATIGUE is changed.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()))) {
			// Each call gives a fresh 60-tick instance; the two false flags are the ambient and
			// visible arguments of MobEffectInstance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
		}
	}
}
