/*
 * Applies one round of short effects to a single entity, plus rare random ones, and gates each
 * effect on treatment effects the entity may already carry. Each block is independent. It runs its
 * own m_21023_ checks and then calls m_7292_ with a new MobEffectInstance, but only for a
 * LivingEntity whose m_9236_ result fails m_5776_.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Astrocytoma3BodyProcedure {
	/**
	 * A null entity returns at once. A non-living entity passes every gate below but receives
	 * nothing, because each add needs a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped only when RADIATION_THERAPY, CHEMOTHERAPY and IMMUNOTHERAPY are all
		// present, so any one missing lets MobEffects.f_19613_ through. The same triple gate
		// guards four blocks in this method.
		if (!(((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		// PAINKILLERS alone suppresses both MALAISE here and HEADACHE further down. The triple
		// treatment gate plays no part.
		if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if (!(((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		// ANTI_FATIGUE is the only gate for TIRED.
		if (!((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 0));
		}
		if (!(((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			// Only a draw of exactly 100000 passes, about one chance in 100001 per call. Even
			// then, ANTI_CONVULSANT still blocks the 1200-long SEIZURE.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100000) > 99999) {
				if (!((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get())) == true)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SEIZURE.get(), 1200, 0));
				}
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			// This uses the same pattern at better odds: only 4000 passes, about one in 4001, for
			// a 200-long CONFUSION. ANTI_CONVULSANT blocks this one as well.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 4000) > 3999) {
				if (!((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get())) == true)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CONFUSION.get(), 200, 0));
				}
			}
		}
	}
}
