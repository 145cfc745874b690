/*
 * Applies the symptoms of a later sarcoma stage on each call: two vanilla effects at amplifier 1
 * for 60 ticks, muscle pain, and rare broken-arm and broken-leg rolls. Each call re-applies the
 * short effects, so they last only while calls keep coming. Every block except muscle pain runs
 * only if the entity lacks at least one of radiation, chemo and immunotherapy. Effects are added
 * only to living entities on the server side.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sarcoma4BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		// Unlike the other blocks here, muscle pain has no therapy or painkiller check and is
		// applied on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) {
			// In the inclusive range 0..100000 only 100000 passes > 99999, a 1 in 100001 chance
			// per call, and a hit gives a 30000-tick broken arm. The leg roll below is drawn
			// separately, so both can hit on the same call.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100000) > 99999) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.BROKEN_ARM.get(), 30000, 0));
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100000) > 99999) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.BROKEN_LEG.get(), 30000, 0));
			}
		}
	}
}
