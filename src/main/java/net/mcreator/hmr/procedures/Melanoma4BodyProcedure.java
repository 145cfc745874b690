/*
 * Applies a set of 60-tick effects to a living entity, some always and some depending on the
 * treatment effects it carries. LEISONS and SHORT_BREATH always go on at amplifier 1. f_19613_,
 * f_19599_ and MUSCLE_PAIN are added unless every treatment named in their test is present.
 * VOMITING and COUGHING also need a random draw above 399. Each application is skipped when
 * m_5776_ on m_9236_() is true.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Melanoma4BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated tests are joined by ||, so the block runs unless the entity has all three of
		// RADIATION_THERAPY, CHEMOTHERAPY and IMMUNOTHERAPY; for example, chemotherapy and
		// immunotherapy without radiation therapy still let f_19613_ through.
		if (!(entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEISONS.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		// Same rule with PAINKILLERS as a fourth requirement: MUSCLE_PAIN is held off only while
		// all four effects are present at once.
		if (!(entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(HmrModMobEffects.PAINKILLERS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()))
				|| !(entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt335 && _livEnt335.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) {
			// The treatment test is checked before the random draw, so an entity holding all four
			// listed effects never reaches the draw; otherwise m_216263_ with bounds 0 and 400
			// must exceed 399 for VOMITING.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 400) > 399) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 60, 1));
			}
		}
		// COUGHING swaps ANTI_NAUSEA for ANTI_COUGH and makes its own draw, independent of the
		// VOMITING roll, so both effects can land in the same call.
		if (!(entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(HmrModMobEffects.ANTI_COUGH.get()))
				|| !(entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
				|| !(entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 400) > 399) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 60, 1));
			}
		}
	}
}
