/*
 * Applies a heavier round of effects than the stage-3 routine. Several effects use amplifier 1
 * instead of 0, TIRED is added with no gate, and the random SEIZURE and CONFUSION rolls have
 * better odds. Each block tests its own conditions and adds its effect through m_7292_ only for a
 * LivingEntity whose m_9236_ result fails m_5776_. No block depends on another, so their order
 * only decides which add happens first.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Astrocytoma4BodyProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity enters the gated blocks but gets no
		// effect, since every add needs a LivingEntity.
		if (entity == null)
			return;
		// Unless all three of RADIATION_THERAPY, CHEMOTHERAPY and IMMUNOTHERAPY are present,
		// MobEffects.f_19613_ is added at amplifier 0.
		if (!(((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		// PAINKILLERS suppresses both MALAISE and the amplifier-1 HEADACHE that follows.
		if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		}
		// This uses the same triple gate as the first block, but here MobEffects.f_19599_ gets
		// amplifier 1, as does SHORT_BREATH in the next block.
		if (!(((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if (!(((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		}
		// This gate adds PAINKILLERS to the triple, so MUSCLE_PAIN is skipped only when all four
		// are present. For example, an entity with painkillers but without chemotherapy still gets
		// MUSCLE_PAIN at amplifier 1.
		if (!(((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(HmrModMobEffects.PAINKILLERS.get()))
				&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
		}
		// TIRED has no gate at all. Every LivingEntity whose m_9236_ result fails m_5776_ receives
		// it on each call, even with ANTI_FATIGUE.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		if (!(((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			// Only a draw of 30000 passes, roughly one in 30001 per call, compared with one in
			// 100001 in the stage-3 routine. ANTI_CONVULSANT still blocks SEIZURE.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 30000) > 29999) {
				if (!((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get())) == true)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SEIZURE.get(), 1200, 0));
				}
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true
				&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)))) {
			// Only 1000 passes, about one in 1001, which makes CONFUSION roughly four times
			// likelier than in stage 3, where the odds are one in 4001.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1000) > 999) {
				if (!((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get())) == true)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CONFUSION.get(), 200, 0));
				}
			}
		}
	}
}
