/*
 * Gives stage-four symptoms to a living entity, only where m_9236_().m_5776_() is false. Unlike
 * CancerStage3BodyProcedure, PAINKILLERS blocks a whole group of four effects at amplifier 2.
 * PNEUMONIA and three random symptoms depend on the three therapies and last 80 ticks instead of
 * 60. Each random symptom gets its own fresh 1-to-400 draw, so one call can give none, some or all
 * three of them.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerStage4BodyProcedure {
	public static void execute(Entity entity) {
		// A non-living entity fails every inner LivingEntity check, so it receives no effect even
		// though its "missing treatment" tests all pass.
		if (entity == null)
			return;
		// Without PAINKILLERS all four effects are given together at amplifier 2; with it all four
		// are skipped, and there is no partial case.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.PAINKILLERS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
		}
		// Treatment-gated symptoms are only skipped while all three treatments are active
		if ((!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PNEUMONIA.get(), 80, 1));
		// The draw comes before the treatment test here, unlike coughing in
		// CancerStage3BodyProcedure, so it is made on every call. Only a roll of 400 passes, about
		// one call in 400.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
					|| !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
					|| !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())))
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 80, 1));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
					|| !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
					|| !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())))
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 80, 1));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			// This is written as a nested if rather than with &&, but it gives COUGHING under the
			// same conditions as the two rolls above.
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
					|| !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
					|| !(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())))
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 80, 1));
		}
	}
}
