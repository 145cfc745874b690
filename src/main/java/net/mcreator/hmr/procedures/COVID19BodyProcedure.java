/*
 * Applies a set of 60-tick symptom effects to a living entity each time it runs, and leaves out
 * single symptoms when the entity already has a matching relief effect. PAINKILLERS blocks four
 * effects, ANTI_FATIGUE blocks TIRED, and ANTI_FEVER or COVID_19_ANTIVIRAL blocks FEVER. MALAISE,
 * SORE_THROAT and SHORT_BREATH are added on every call. Two separate 1-in-400 rolls may add
 * VOMITING and COUGHING. Each effect is added only when the entity's level is not client side, so
 * a client-side call changes nothing.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class COVID19BodyProcedure {
	/**
	 * A null entity returns at once, and a non-living entity fails every instanceof test below, so
	 * either one leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same PAINKILLERS test appears again in the next block, where it blocks three more
		// effects; the two blocks test it separately.
		if (!((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		if (!((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 0));
		}
		// MALAISE at amplifier 2 (level III) has no relief check, so every call adds it again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
		if (!((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		// Because == binds tighter than ||, this reads as ANTI_FEVER || (COVID_19_ANTIVIRAL ==
		// true), so either effect blocks FEVER.
		if (!((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(HmrModMobEffects.ANTI_FEVER.get()))
				|| (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(HmrModMobEffects.COVID_19_ANTIVIRAL.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60, 0));
		}
		// Mth's inclusive range 1..400 passes only on 400, a 1-in-400 chance. The COUGHING roll
		// below is separate, so both can fire on the same call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (!((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(HmrModMobEffects.COVID_19_ANTIVIRAL.get()))
					|| (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get())) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (!((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(HmrModMobEffects.COVID_19_ANTIVIRAL.get()))
					|| (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(HmrModMobEffects.ANTI_COUGH.get())) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40, 255));
			}
		}
	}
}
