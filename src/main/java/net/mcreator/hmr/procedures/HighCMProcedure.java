/*
 * Keeps four effects on a living entity for 60 ticks at amplifier 0, and on a rare roll adds a
 * fifth. Each instance passes false for both the ambient and visible flags of MobEffectInstance,
 * unlike the effects added in the other procedures.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighCMProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, (false), (false)));
        // The range starts at 0, not 1, so the draw has 501 values and only 500 passes. That is a
        // 1-in-501 chance, slightly lower than a plain 1 in 500.
        if (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) > 499) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, (false), (false)));
        }
    }
}
