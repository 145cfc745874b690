/*
 * On a rare roll, gives a living entity four mild symptom effects at once, each for 1200 ticks,
 * which is one minute at 20 ticks per second.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypochondriaOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The test is equality with 19999 rather than greater-than, so exactly one value in 1 to
        // 20000 passes, still a 1-in-20000 chance per call. All four effects share this single
        // roll, so they are added together.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20000) == 19999) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 1200, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SORE_THROAT.get(), 1200, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 1200, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PANIC.get(), 1200, 0));
        }
    }
}
