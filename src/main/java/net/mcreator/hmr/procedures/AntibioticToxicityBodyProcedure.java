/*
 * Applies toxicity symptoms to a living entity unless it has PAINKILLERS, the only counter checked
 * in any block. Two vanilla effects and MALAISE go on at amplifier 1, and TIRED and PAIN at
 * amplifier 0, each for 60 ticks. One more vanilla effect, f_19614_, comes only on a rare draw,
 * for 40 ticks.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticToxicityBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// True when the entity is not a LivingEntity or lacks PAINKILLERS; each later block
		// repeats this test.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
		}
		// PAINKILLERS is tested before the draw, so a treated entity never draws; untreated, the
		// draw between 1 and 1000 must exceed 999.
		if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) > 999) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
		}
	}
}
