/*
 * Applies second-stage meningitis symptoms to a living entity on each call, mostly as 60-tick
 * effects. Treatment effects change the outcome: VIRAL_MENINGITIS_ANTIVIRALS lowers some symptoms
 * by one level, blocks others entirely, and blocks two chance symptoms together with ANTI_NAUSEA
 * or ANTI_COUGH. ANTI_FATIGUE weakens tiredness. Each effect lasts about three seconds at 20 ticks
 * per second, so the symptoms persist only while the procedure keeps being called. Every add is
 * guarded so it runs only on a server-side level, and non-living entities get nothing.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeningitisS2BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In each of the first three pairs, the antivirals only lower the amplifier from 2 to 1,
		// that is from level III to level II, rather than removing the symptom; a non-living
		// entity reaches the else branch but its guard then fails, so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		}
		// Tiredness follows the same two-level pattern, but it is keyed on ANTI_FATIGUE instead of
		// the antivirals.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		}
		// These four symptoms ignore every treatment; PAIN is applied one level lower (amplifier
		// 1) than the other three (amplifier 2).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_NECK.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 1));
		// random rolls in [1, 400] above 399 fire roughly once every 400 calls
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()) : false)) != true) {
			// The roll only happens when neither the antivirals nor ANTI_NAUSEA is present, so
			// either one fully prevents vomiting; 40 ticks at amplifier 255 gives a two-second
			// burst at the highest amplifier a MobEffectInstance is normally given.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
			}
		}
		// Coughing is blocked the same way, by the antivirals or by ANTI_COUGH, and its roll is
		// drawn separately from the vomiting roll, so both can fire in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_COUGH.get()) : false)) != true) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40, 255));
			}
		}
		// Unlike the first symptoms, fever is skipped outright under the antivirals rather than
		// lowered, and it lasts 40 ticks instead of 60.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()) : false) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HIGH_FEVER.get(), 40, 1));
		}
		// These last three chance effects have no treatment check at all, so any living entity can
		// get them whatever it carries; the three rolls are drawn independently.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 255));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 255));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 255));
		}
	}
}
