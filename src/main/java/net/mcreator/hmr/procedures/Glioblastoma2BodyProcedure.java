/*
 * Applies four symptom effects to a living entity, each with duration 60 and amplifier 0, and each
 * has its own blocking condition. f_19613_ is skipped only when ANTI_FATIGUE, IMMUNOTHERAPY,
 * RADIATION_THERAPY and CHEMOTHERAPY are all present. PAINKILLERS blocks MALAISE and HEADACHE.
 * ANTI_FATIGUE alone blocks TIRED. For example, an entity with ANTI_FATIGUE, IMMUNOTHERAPY and
 * RADIATION_THERAPY but no CHEMOTHERAPY still gets f_19613_, yet it gets no TIRED.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Glioblastoma2BodyProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Applied unless all four of these effects are active together
        if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) == true)
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false) == true)
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false) == true)
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false) == true))) {
            // Without the full treatment this adds f_19613_ at the lowest amplifier.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
        }
        // Both PAINKILLERS checks are the same test, so MALAISE and HEADACHE are always added or
        // skipped together.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
        }
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 0));
        }
        // Here ANTI_FATIGUE alone is enough to block the effect, unlike the four-effect test for
        // f_19613_ above.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) == true)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
        }
    }
}
