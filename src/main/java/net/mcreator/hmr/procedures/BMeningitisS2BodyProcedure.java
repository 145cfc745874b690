/*
 * Applies one round of this stage's symptoms as MobEffectInstance objects added through m_7292_,
 * each only for a LivingEntity whose m_9236_().m_5776_() is false. Most symptoms pick their
 * amplifier from which treatment effects pass m_21023_. A missing treatment gives the higher
 * amplifier, and some symptoms are skipped outright when treated. Every duration is 40 to 80
 * ticks, so the effects last only while the procedure keeps being called. A null entity returns at
 * once.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BMeningitisS2BodyProcedure {
	/**
	 * Nothing is returned; every outcome is an effect added to the entity. A non-living entity
	 * gets past the null check and fails each treatment test, but every add also needs
	 * LivingEntity, so it receives nothing while the random rolls are still drawn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full treatment means EXTREME_ANTIBIOTICS, ANTI_SEPSIS and STRONG_PAINKILLERS all pass
		// m_21023_. If any one is missing, the first branch runs; full treatment takes the else
		// branch. The same three-way check is repeated for each symptom group below.
		if (!(entity instanceof LivingEntity _livEnt3
				&& _livEnt3.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt5
				&& _livEnt5.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get())
				&& entity instanceof LivingEntity _livEnt7
				&& _livEnt7.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()))) {
			// Without full treatment the amplifier is 2, one step above the treated 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// Second symptom group with the same three-effect test, for MobEffects.f_19599_: amplifier
		// 2 without full treatment, 1 with it.
		if (!(entity instanceof LivingEntity _livEnt14
				&& _livEnt14.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt16
				&& _livEnt16.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get())
				&& entity instanceof LivingEntity _livEnt18
				&& _livEnt18.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt25
				&& _livEnt25.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt27
				&& _livEnt27.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get())
				&& entity instanceof LivingEntity _livEnt29
				&& _livEnt29.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()))) {
			// The untreated branch also adds HEADACHE and MUSCLE_PAIN, while the treated branch
			// adds MALAISE only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		}
		// Fatigue depends on ANTI_FATIGUE alone, apart from the antibiotic set: TIRED gets
		// amplifier 2 without it and 1 with it.
		if (!(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		}
		// ENCEPHALITIS has no treated level, so ANTI_INFLAMMATORY removes the add entirely rather
		// than lowering it; without it the amplifier is 0.
		if (!(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HmrModMobEffects.ANTI_INFLAMMATORY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ENCEPHALITIS.get(), 60, 0));
		}
		// The next five symptoms ignore every treatment effect and are added on each call. PAIN
		// gets amplifier 1 and the rest get 2, so STRONG_PAINKILLERS does not lower PAIN here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEISONS.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_NECK.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 1));
		// Only EXTREME_ANTIBIOTICS and ANTI_SEPSIS together hold these back; STRONG_PAINKILLERS is not
		// checked. Each random roll below is drawn separately, so one passing says nothing about
		// the others.
		if (!(entity instanceof LivingEntity _livEnt80
				&& _livEnt80.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt82
				&& _livEnt82.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()))
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			// Because && stops at the first false operand, the roll in the condition above is
			// drawn only when the treatment test fails. A roll above 399 adds VOMITING at
			// amplifier 255 for 40 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
		}
		// HIGH_FEVER has no random roll. While either EXTREME_ANTIBIOTICS or ANTI_SEPSIS is
		// missing, it is added on every call at amplifier 1 for 40 ticks, and that is what
		// BodyTemperatureProcedure tests first.
		if (!(entity instanceof LivingEntity _livEnt87
				&& _livEnt87.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt89
				&& _livEnt89.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HIGH_FEVER.get(), 40, 1));
		}
		// This roll has no treatment condition, so even a fully treated entity can get
		// MobEffects.f_19604_ at amplifier 255 for 40 ticks.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 255));
		}
		// Same gate and short-circuited roll as VOMITING, but MobEffects.f_19614_ lasts 80 ticks.
		if (!(entity instanceof LivingEntity _livEnt106
				&& _livEnt106.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt108
				&& _livEnt108.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()))
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 255));
		}
		// The last roll has the same gate again and is drawn independently of the one before it,
		// giving MobEffects.f_19615_ for 80 ticks.
		if (!(entity instanceof LivingEntity _livEnt115
				&& _livEnt115.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())
				&& entity instanceof LivingEntity _livEnt117
				&& _livEnt117.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()))
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 255));
		}
	}
}
