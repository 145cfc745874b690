/*
 * Applies mild cold symptoms for 60 ticks on each call. PAINKILLERS blocks four of them outright
 * rather than weakening them, ANTI_FATIGUE blocks tiredness, and the sore throat always applies.
 * Amplifiers are only 0 or 1, below those used in the meningitis procedure.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RhinovirusBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same PAINKILLERS check is repeated before each group, so the first four symptoms all
		// hinge on that single effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) != true) {
			// Malaise and headache share one check, so they appear and disappear together.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		}
		// Sore throat has no treatment check and uses the lowest amplifier, 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 0));
		// Tiredness is dropped entirely under ANTI_FATIGUE, rather than lowered as in the
		// meningitis procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
	}
}
