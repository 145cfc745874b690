/*
 * Applies 60-tick symptom effects on each call, with most of them gated by treatment effects
 * joined with ||. Since every operand is a "!= true" test, each gate passes unless the entity has
 * every listed effect at once. For example, an entity with only CHEMOTHERAPY still gets the
 * f_19613_ effect, because the RADIATION_THERAPY test already passes. MUSCLE_PAIN has no gate.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Leukemia4BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes unless all three of RADIATION_THERAPY, CHEMOTHERAPY and IMMUNOTHERAPY are active.
		// Because || short-circuits, evaluation stops at the first missing effect.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		// Adds ANTI_FEVER and PAINKILLERS to the same || chain, so FEVER is blocked only when all
		// five listed effects are active together.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HmrModMobEffects.ANTI_FEVER.get())) != true
				|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HmrModMobEffects.PAINKILLERS.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60, 1));
		}
		// MUSCLE_PAIN at amplifier 1 is applied on every call, whatever the treatment effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
		if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) != true
				|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) != true) {
			// This draw starts at 0, unlike the others. It still passes only on 400, the single
			// value above 399, and it is rolled only after the three-therapy gate passes.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 400) > 399) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 60, 1));
			}
		}
	}
}
