/*
 * Applies a set of 60-tick symptom effects to a living entity, some of them weakened or withheld
 * when treatment effects are present. VIRAL_MENINGITIS_ANTIVIRALS lowers f_19613_, f_19599_,
 * MALAISE and TIRED from amplifier 1 to 0. SHORT_BREATH, SORE_THROAT, SORE_NECK and PAIN apply
 * regardless of treatment. VOMITING and FEVER are withheld by the antivirals or by their own
 * remedy, and a final random draw can add f_19604_. Each application is skipped when m_5776_ on
 * m_9236_() is true.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeningitisS1BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of these four if/else pairs checks the antivirals separately. With the antivirals,
		// the effect still applies but at amplifier 0, one level lower, so treatment eases these
		// symptoms rather than removing them.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()))) {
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
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_NECK.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
		// The negation wraps an OR, so either the antivirals or ANTI_NAUSEA alone blocks vomiting.
		// The melanoma gates differ: they block only when every listed treatment is present.
		if (!((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()))
				|| (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get())))) {
			// The draw from m_216263_ with bounds 1 and 400 must exceed 399; VOMITING then lasts
			// 40 ticks at amplifier 255.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
			}
		}
		// Either the antivirals or ANTI_FEVER holds FEVER off. When applied, FEVER lasts 40 ticks,
		// shorter than the 60 ticks of the other symptoms.
		if (!((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(HmrModMobEffects.VIRAL_MENINGITIS_ANTIVIRALS.get()))
				|| (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(HmrModMobEffects.ANTI_FEVER.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 40, 0));
		}
		// This draw has no treatment check, so f_19604_ at amplifier 255 for 80 ticks can occur
		// even when every remedy is present. It is drawn independently of the vomiting roll.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 255));
		}
	}
}
