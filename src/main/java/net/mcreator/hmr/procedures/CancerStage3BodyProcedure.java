/*
 * Gives a living entity a set of symptom effects, each lasting 60 ticks, on every call, and only
 * when m_9236_().m_5776_() is false. MobEffects.f_19613_, MobEffects.f_19599_, SHORT_BREATH and
 * COUGHING depend on the three therapies. MALAISE is blocked by PAINKILLERS alone and TIRED by
 * ANTI_FATIGUE alone.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerStage3BodyProcedure {
	public static void execute(Entity entity) {
		// A non-living entity passes every "missing effect" test but then fails the LivingEntity
		// check on each branch, so it gets nothing either.
		if (entity == null)
			return;
		// Treatment-gated symptoms are only skipped while all three treatments are active
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Amplifier 1 is the second level of the effect, since MobEffectInstance counts
			// amplifiers from 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HmrModMobEffects.PAINKILLERS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		}
		if ((!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		}
		if ((!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		// Because of the && order, the 1-to-500 draw is made only after the treatment test passes.
		// It succeeds only on 500, about one call in 500, and the coughing it gives is at
		// amplifier 0, unlike the other symptoms here.
		if ((!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) && (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) > 499)
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 60, 0));
	}
}
