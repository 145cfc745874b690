/*
 * Applies a set of sickness effects to a living entity, on the server side only, each for 60 ticks
 * (3 s) at the lowest level. Each group is skipped while its counter-effect is active: PAINKILLERS
 * blocks the two vanilla effects, MALAISE and HEADACHE; ANTI_FATIGUE blocks TIRED; ANTI_NAUSEA and
 * ANTI_COUGH block the random VOMITING and COUGHING rolls.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommonColdOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The painkiller test is repeated before each of the first three groups. An entity that is
		// not living passes every such test, but the inner instanceof check then adds nothing.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()) : false) == true)) {
			// Mth draws from 1 to 2000 inclusive, so only 2000 passes: a 1 in 2000 chance on each
			// call.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2000) > 1999) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
			}
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_COUGH.get()) : false) == true)) {
			// Draws from 1 to 400 inclusive, and 398, 399 and 400 pass: a 3 in 400 chance on each
			// call.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 397) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 80, 255));
			}
		}
	}
}
