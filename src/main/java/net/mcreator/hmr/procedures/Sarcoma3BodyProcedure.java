/*
 * Applies one sarcoma stage's symptoms each time it is called: a short muscle-pain effect unless
 * painkillers are active, and two separate rare rolls that may break an arm or a leg. Effects are
 * added only to living entities on the server side.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sarcoma3BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
		}
		// The three negated checks are joined by OR, so this block runs unless the entity has all
		// three therapies at once. The leg block below uses the same guard.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) {
			// The range is inclusive at both ends, so only 300000 passes, a 1 in 300001 chance per
			// call. A hit gives a 40000-tick effect at amplifier 0.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 300000) > 299999) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.BROKEN_ARM.get(), 40000, 0));
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 300000) > 299999) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.BROKEN_LEG.get(), 40000, 0));
			}
		}
	}
}
