/*
 * Applies the flu symptoms to a living entity. Each symptom lasts only 60, or 40 for the two
 * random ones, so the symptoms stay only while this keeps being called. PAINKILLERS blocks
 * f_19613_, f_19599_ and HEADACHE. ANTI_FATIGUE blocks TIRED. Either ANTI_FEVER or ANTIVIRAL
 * blocks FEVER. MALAISE, SORE_THROAT and SHORT_BREATH have no blocker. Vomiting and coughing come
 * from two separate rare rolls, so both can land on the same call.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FluOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // PAINKILLERS is tested twice with the same condition, so f_19613_, f_19599_ and HEADACHE
        // are granted or skipped together.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
        }
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 0));
        }
        // MALAISE has no blocking check and is renewed with amplifier 2 on every call.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
        }
        // SORE_THROAT and SHORT_BREATH are always renewed, at amplifier 1 rather than the 2 used
        // for most of the others.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
        // Either ANTI_FEVER or ANTIVIRAL is enough to keep FEVER off.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FEVER.get()) : false) == true
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60, 2));
        }
        // The bounds are 1 and 400, and only a result above 399 passes, which is the top value.
        // VOMITING then gets amplifier 255 for a duration of 40.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get()) : false) == true
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()) : false) == true)) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
            }
        }
        // This is a second, independent roll. ANTIVIRAL blocks both VOMITING and COUGHING, while
        // ANTI_NAUSEA and ANTI_COUGH each block only their own symptom.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTIVIRAL.get()) : false) == true
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_COUGH.get()) : false) == true)) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40, 255));
            }
        }
    }
}
