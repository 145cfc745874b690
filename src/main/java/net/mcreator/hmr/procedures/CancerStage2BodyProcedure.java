/*
 * Applies short symptom effects to a living entity, with each symptom held back by the treatment
 * effects the entity has at the moment of the call. The four checks are independent and all of
 * them run on every call, so several effects can be given at once. Each effect uses duration 60
 * and amplifier 0, and is applied only when m_9236_().m_5776_() is false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerStage2BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// applied only while all four treatments are active at once
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get())) == true) && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true) && ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)) {
			// This f_19613_ effect is given in addition to the symptom checks below, which still
			// run.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		// The empty then-branch means PAINKILLERS only withholds MALAISE; when PAINKILLERS is
		// absent, MALAISE is given.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get())) == true) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		// SHORT_BREATH is withheld only when IMMUNOTHERAPY, RADIATION_THERAPY and CHEMOTHERAPY are
		// all present. ANTI_FATIGUE plays no part in this check, and missing any one of the three
		// is enough to give it.
		if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true) && ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true)
				&& ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 0));
		}
	}
}
