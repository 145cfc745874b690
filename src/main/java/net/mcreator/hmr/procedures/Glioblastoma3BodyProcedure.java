/*
 * Applies a set of short status effects to an entity on each call, each gated by what m_21023_
 * reports for certain HmrModMobEffects. Effects tied to RADIATION_THERAPY, CHEMOTHERAPY and
 * IMMUNOTHERAPY are applied unless all three checks pass, PAINKILLERS and ANTI_FATIGUE each block
 * their own effects, and SEIZURE and CONFUSION also need a random draw to pass its top threshold
 * and ANTI_CONVULSANT to be absent. Every effect is added only to a LivingEntity whose
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Glioblastoma3BodyProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity passes every absence test, since each
		// ternary yields false, yet gets nothing, because each add is also guarded by instanceof
		// LivingEntity.
		if (entity == null)
			return;
		// The three negations are joined by ||, so the effect is skipped only when all three
		// treatment checks return true; for example RADIATION_THERAPY and CHEMOTHERAPY without
		// IMMUNOTHERAPY still let it through.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			// Duration 60 with amplifier 1, so the effect stays on only while this procedure keeps
			// being run.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PAINKILLERS alone suppresses both MALAISE here and HEADACHE below, whatever the
		// treatment checks return.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			// Bounds 0 and 50000 with a strict > 49999 test, so only the very top of the draw
			// passes; a RandomSource is obtained from m_216327_ on each call.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 50000) > 49999) {
				// ANTI_CONVULSANT is checked after the draw, so it blocks the SEIZURE (duration
				// 1200, amplifier 0) even when the draw passes.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SEIZURE.get(), 1200, 0));
				}
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
				|| !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
			// Same shape with bounds 0 and 1000 and threshold 999; CONFUSION is blocked by
			// ANTI_CONVULSANT, not by PAINKILLERS.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1000) > 999) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CONFUSION.get(), 200, 0));
				}
			}
		}
	}
}
