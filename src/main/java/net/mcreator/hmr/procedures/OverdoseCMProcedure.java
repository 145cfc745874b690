/*
 * Applies overdose symptoms each time it is called: four effects at amplifier 1 (level II) for 60
 * ticks, plus four separate rare rolls that can each add one more effect. Every effect is created
 * non-ambient with particles hidden. The steady effects last about three seconds, so they persist
 * only while the procedure keeps being called.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverdoseCMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No treatment effect is checked here, unlike the disease procedures, so every living
		// entity on a server-side level gets the full set.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		// random rolls in [0, 500] above 499 fire roughly once every 500 calls
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) > 499) {
			// This first roll gives a 100-tick effect at amplifier 2, longer and stronger than the
			// other three rolls.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
		}
		// Both bounds are inclusive, so there are 501 outcomes and only 500 passes, giving each
		// roll a 1 in 501 chance; each roll is drawn on its own.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) > 499) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 60, 0, false, false));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) > 499) {
			// This and the last roll give three-second effects at amplifier 0, the lowest level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) > 499) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		}
	}
}
