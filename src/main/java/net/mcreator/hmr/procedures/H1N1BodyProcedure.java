/*
 * Applies a bundle of short-lived illness effects to a living entity in one call, each lasting 60
 * ticks unless noted. Most effects are skipped when the entity already carries a matching
 * countering effect, which m_21023_ tests before anything is added. Four further effects are each
 * gated by their own 1-in-400 roll plus a countering check. Non-living entities get nothing, and
 * every addition also requires m_5776_ on the entity's level to be false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class H1N1BodyProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // The negated pattern test is true both for a living entity without PAINKILLERS and for
        // any non-living entity; the inner instanceof then drops the non-living case. Amplifier 2
        // is level III.
        if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
        }
        // This block repeats the same PAINKILLERS test on its own, so its two effects and the one
        // above are withheld together whenever PAINKILLERS is present.
        if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.PAINKILLERS.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 2));
        }
        // MALAISE, SORE_THROAT and SHORT_BREATH have no countering check, so they are added to any
        // living entity whenever the level check passes.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
        if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 60, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 60, 1));
        // Fever is withheld if either ANTI_FEVER or ANTIVIRAL is present; because the OR is
        // negated, both must be absent for fever to apply.
        if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HmrModMobEffects.ANTI_FEVER.get())
                || entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) == true) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60, 2));
        }
        // Each of the four rolls below is drawn independently, and a draw from 1 to 400 passes
        // only at 400. The chance that at least one passes in a call is 1 - (399/400)^4, about
        // 0.996%. Here the roll comes before the countering check, so it is spent even when the
        // entity is protected.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get())
                    || entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) == true) {
                // Amplifier 255 for 40 ticks, the largest amplifier among these effects.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
            }
        }
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get())
                    || entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
            }
        }
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            // Only ANTIVIRAL blocks this one; ANTI_NAUSEA has no bearing on it.
            if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.ANTIVIRAL.get())) == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
            }
        }
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
            // Coughing is blocked only by ANTI_COUGH, not by ANTIVIRAL.
            if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(HmrModMobEffects.ANTI_COUGH.get())) == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40, 0));
            }
        }
    }
}
