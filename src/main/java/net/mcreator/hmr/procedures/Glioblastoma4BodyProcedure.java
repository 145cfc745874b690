/*
 * Applies gated status effects in the same way as the stage 3 body procedure, with a heavier set.
 * Besides the effects that pass unless all three treatment checks return true, it adds PNEUMONIA
 * and SHORT_BREATH under that same rule, and TIRED with no effect check at all. The SEIZURE draw
 * uses a smaller range, while PAINKILLERS and ANTI_CONVULSANT still block their effects. Every add
 * requires a LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Glioblastoma4BodyProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity passes the absence tests because each
		// ternary yields false, but nothing is added since every add also needs instanceof
		// LivingEntity.
		if (entity == null)
			return;
		// The negations joined by || skip the effect only when RADIATION_THERAPY, CHEMOTHERAPY and
		// IMMUNOTHERAPY all check true; any one missing lets it through.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			// Duration 60 with amplifier 1, so the effect persists only while this procedure keeps
			// running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PAINKILLERS suppresses MALAISE here and HEADACHE just below, independent of the
		// treatment checks.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		// PNEUMONIA and SHORT_BREATH, below, use the same all-three-treatments rule as the effects
		// above, each for 60 at amplifier 1.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PNEUMONIA.get(), 60, 1));
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		}
		// Only the living and m_5776_ guard applies here: ANTI_FATIGUE, which gates TIRED in the
		// stage 3 procedure, is not consulted, so TIRED (60, amplifier 1) is added on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			// Bounds 0 and 30000 with a strict > 29999, a smaller range than the stage 3
			// procedure's 0 and 50000; ANTI_CONVULSANT is checked after the draw and still blocks
			// the SEIZURE (1200, amplifier 0).
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 30000) > 29999) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SEIZURE.get(), 1200, 0));
				}
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			// Bounds 0 and 1000 with threshold 999 as in stage 3; CONFUSION (200, amplifier 0) is
			// blocked by ANTI_CONVULSANT rather than by PAINKILLERS.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1000) > 999) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CONFUSION.get(), 200, 0));
				}
			}
		}
	}
}
