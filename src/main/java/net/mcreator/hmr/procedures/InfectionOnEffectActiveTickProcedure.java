/*
 * Applies infection symptoms to a living entity for 60 ticks each, with countering effects either
 * softening or blocking them. PAINKILLERS lowers the first two effects to amplifier 0 rather than
 * removing them, and also drops MUSCLE_PAIN. ANTI_FEVER or either antibiotic withholds fever,
 * while either antibiotic alone blocks the three random effects.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Without PAINKILLERS the amplifier is 3 (level IV); with it the same effect still
        // applies, but at amplifier 0. The else branch runs only for a living entity holding
        // PAINKILLERS; a non-living entity takes the first branch, where the inner instanceof adds
        // nothing.
        if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
        }
        // MUSCLE_PAIN is added only in the branch without PAINKILLERS; the else branch keeps just
        // the weakened effect.
        if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 0));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
        }
        // MALAISE and TIRED have no countering check here, unlike H1N1BodyProcedure, where
        // ANTI_FATIGUE can block TIRED.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
        // Any one of ANTI_FEVER, STRONG_ANTIBIOTICS or WEAK_ANTIBIOTICS is enough to withhold
        // fever.
        if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HmrModMobEffects.ANTI_FEVER.get())
                || entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get())
                || entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.WEAK_ANTIBIOTICS.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60, 2));
        }
        // The roll runs first, and a draw of 400 from 1 to 400 still needs both antibiotics
        // absent, so a protected entity spends the draw with no effect.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get())
                    || entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HmrModMobEffects.WEAK_ANTIBIOTICS.get())) == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
            }
        }
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get())
                    || entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HmrModMobEffects.WEAK_ANTIBIOTICS.get())) == true) {
                // Amplifier 255 here, where H1N1BodyProcedure uses 1 for the same effect.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 255));
            }
        }
        // A rarer roll: only 1000 passes from 1 to 1000, a 1-in-1000 chance per call.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) > 999) {
            if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.STRONG_ANTIBIOTICS.get())
                    || entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(HmrModMobEffects.WEAK_ANTIBIOTICS.get())) == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
            }
        }
    }
}
