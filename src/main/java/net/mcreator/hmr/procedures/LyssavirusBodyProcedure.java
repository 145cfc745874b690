/*
 * Applies one round of lyssavirus symptoms to an entity, each lasting 60 or 40, with medicine
 * effects lowering or blocking particular symptoms. ANTIVIRAL drives most choices: without it,
 * f_19613_, f_19599_, MALAISE, MUSCLE_PAIN and HEADACHE go in at amplifier 1; with it, only the
 * first three are granted, at amplifier 0. ANTI_FATIGUE, ANTI_INFLAMMATORY, ANTI_NAUSEA and
 * ANTI_FEVER each guard a single symptom. SHORT_BREATH, SORE_THROAT, SORE_NECK, PAIN and two rare
 * draws ignore every medicine. Nothing is kept between calls, so the short durations last only
 * while the call is repeated.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LyssavirusBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When entity isn't a LivingEntity, this test is false and the != true branch is taken,
		// but the inner LivingEntity check then adds nothing. The same holds for every test below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		// With ANTIVIRAL only MALAISE is kept, at amplifier 0; MUSCLE_PAIN and HEADACHE are
		// skipped rather than weakened.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		// ENCEPHALITIS has no weakened form, so ANTI_INFLAMMATORY removes it from this round
		// entirely.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTI_INFLAMMATORY.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ENCEPHALITIS.get(), 60, 0));
		}
		// These four are granted regardless of any medicine.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_NECK.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
		// The medicine tests are evaluated before the draw, and && stops on the first false. So
		// the 1-in-400 draw from m_216263_ happens only when neither ANTIVIRAL nor ANTI_NAUSEA is
		// present, and a hit gives VOMITING for 40 at amplifier 255.
		if (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) == true)
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()))) == true)) != true && Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
		}
		// FEVER needs both ANTIVIRAL and ANTI_FEVER to be absent; either one alone blocks it.
		if (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) == true)
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTI_FEVER.get()))) == true)) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 40, 0));
		}
		// f_19614_ has no weakened form under ANTIVIRAL; it is simply withheld.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
		}
		// These two draws ignore all medicines. Each wins on one value in 400, and they are
		// independent, so both can hit in the same call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 255));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 255));
		}
	}
}
