/*
 * Applies LEISONS at amplifier 1 for 60 ticks. Unless the living entity already has ANTI_FATIGUE,
 * it also adds f_19613_ and f_19599_ for 60 ticks at amplifier 1. Each application is skipped when
 * m_5776_ on m_9236_() is true.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Melanoma3BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEISONS.get(), 60, 1));
		// A non-living entity makes this negated test true, but the inner LivingEntity checks then
		// apply nothing.
		if (!(entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
	}
}
