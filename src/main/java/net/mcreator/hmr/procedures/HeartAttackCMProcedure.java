/*
 * Applies heart-attack effects to a living entity, withholding each one when a specific countering
 * effect is present. STRONG_ANTICOAGULATION guards most of them, including both random rolls,
 * while ADRENALINE_RUSH and STRONG_PAINKILLERS each guard a single effect. Amplifiers here are 1
 * or 0, lower than in H1N1BodyProcedure.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartAttackCMProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each STRONG_ANTICOAGULATION block repeats its own m_21023_ test, so the four effects up
        // to TIRED are added or skipped together.
        if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.STRONG_ANTICOAGULATION.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
        }
        if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.STRONG_ANTICOAGULATION.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
        }
        if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HmrModMobEffects.STRONG_ANTICOAGULATION.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
        }
        if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HmrModMobEffects.STRONG_ANTICOAGULATION.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
        }
        // Guarded by ADRENALINE_RUSH alone, so STRONG_ANTICOAGULATION does not stop this effect.
        if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HmrModMobEffects.ADRENALINE_RUSH.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
        }
        if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
        }
        // The countering test comes before the roll, so no draw is made while
        // STRONG_ANTICOAGULATION is active. Otherwise only a draw of 400 from 1 to 400 passes, a
        // 1-in-400 chance.
        if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.STRONG_ANTICOAGULATION.get())) == true) {
            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
            }
        }
        if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HmrModMobEffects.STRONG_ANTICOAGULATION.get())) == true) {
            // Only 150 passes from 1 to 150, so this effect is far likelier than the one above:
            // about 1 in 150 per call, lasting 60 ticks rather than 40.
            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 150) > 149) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
            }
        }
    }
}
