/*
 * Gives end-stage symptoms to a living entity, only where m_9236_().m_5776_() is false. There is
 * no treatment, painkiller or anti-fatigue check, so no effect the entity carries changes what is
 * given. Six effects are given on every call for 60 ticks at amplifier 2. Three separate 1-to-400
 * rolls add rarer ones for 80 ticks at amplifier 1.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerStage5BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first four match the untreated effects of CancerStage4BodyProcedure at the same
		// amplifier; MobEffects.f_19597_ and MobEffects.f_19615_ are added at this stage.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1));
		}
		// One roll of 400 here gives both VOMITING and SORE_THROAT together, where stage four
		// rolls for each of them separately.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 80, 1));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
		}
	}
}
