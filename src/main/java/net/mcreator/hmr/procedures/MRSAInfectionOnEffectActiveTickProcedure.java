/*
 * Applies one round of MRSA infection symptoms to an entity, with PAINKILLERS, ANTI_FEVER and
 * EXTREME_ANTIBIOTICS reducing or blocking some of them. MALAISE at amplifier 2 and TIRED at
 * amplifier 1 are always granted; the rest depend on those medicines or on rare draws. Each effect
 * lasts 60 to 120, so it fades unless the call is repeated.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MRSAInfectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without PAINKILLERS, f_19613_ goes in at amplifier 3; with it, at 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		// PAINKILLERS lowers f_19599_ from 3 to 0 and drops HEADACHE and MUSCLE_PAIN altogether.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 3));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		// HIGH_FEVER at amplifier 3 is blocked by either ANTI_FEVER or EXTREME_ANTIBIOTICS.
		if (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTI_FEVER.get())) == true)
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()))) == true)) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HIGH_FEVER.get(), 60, 3));
		}
		// Here the draw comes first and the medicine test second, and EXTREME_ANTIBIOTICS cancels
		// a hit. VOMITING and f_19604_ each win on one value in 400, lasting 80 at amplifier 255.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())) == true)) != true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 80, 255));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())) == true)) != true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 255));
			}
		}
		// The last two draws are rarer, at one value in 1000: f_19610_ for 80 and f_19614_ for
		// 120, both at amplifier 2, and both also cancelled by EXTREME_ANTIBIOTICS.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) > 999) {
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())) == true)) != true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) > 999) {
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get())) == true)) != true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
			}
		}
	}
}
