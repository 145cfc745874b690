/*
 * Applies a bundle of symptom effects to a living entity, with each group withheld by the mod
 * effects that counter it. Most symptoms last 60 ticks at amplifier 1, so they persist only while
 * the procedure keeps being called, while vomiting and coughing fire on a rare draw for 40 ticks
 * at amplifier 255. Each application is gated on the entity's level m_5776_ check being false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdenovirusBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads as: not a LivingEntity, or lacks the effect. Any one of STRONG_PAINKILLERS,
		// PAINKILLERS or ADENOVIRUS_ANTIVIRAL blocks this block and the next two, which repeat the
		// same test.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) == true) != true
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HmrModMobEffects.ADENOVIRUS_ANTIVIRAL.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) == true) != true
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true
				&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HmrModMobEffects.ADENOVIRUS_ANTIVIRAL.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()) == true) != true
				&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true
				&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(HmrModMobEffects.ADENOVIRUS_ANTIVIRAL.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		}
		// Fatigue is gated only by ANTI_FATIGUE, so an entity on painkillers still gets TIRED,
		// plus the short breath and sore throat below.
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		}
		// No countering effect is checked for these two, so they are applied on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 1));
		// The has-effect tests come first, so with ADENOVIRUS_ANTIVIRAL or ANTI_NAUSEA present the
		// && short-circuits and nothing is drawn; otherwise a draw between 1 and 400 must exceed
		// 399.
		if ((((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(HmrModMobEffects.ADENOVIRUS_ANTIVIRAL.get())) || (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()))) != true)
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
		}
		// Same shape as vomiting, with ANTI_COUGH in place of ANTI_NAUSEA; the two draws are
		// separate, so both can fire in one call.
		if ((((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(HmrModMobEffects.ADENOVIRUS_ANTIVIRAL.get())) || (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(HmrModMobEffects.ANTI_COUGH.get()))) != true)
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40, 255));
		}
	}
}
