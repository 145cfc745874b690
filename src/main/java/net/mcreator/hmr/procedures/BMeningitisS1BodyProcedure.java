package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BMeningitisS1BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEISONS.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_NECK.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()) : false) == true)
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()) : false) == true)
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get()) : false) == true)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.EXTREME_ANTIBIOTICS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HIGH_FEVER.get(), 40, 0));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 255));
		}
	}
}
