/*
 * Rarely starts long-lasting blood-pressure and chest-pain effects on a living entity, each from
 * its own independent roll, with no countering check.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartDiseaseCMProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only draws above 19999 in 1 to 20000 pass. 6000 ticks is 5 minutes at 20 ticks per
        // second.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20000) > 19999) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HIGH_BLOOD_PRESSURE.get(), 6000, 0));
        }
        // Only 24000 passes from 1 to 24000; 4800 ticks is 4 minutes at 20 ticks per second. Both
        // effects can start in the same call, at odds of about 1 in 480 million.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 24000) > 23999) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CHEST_PAIN.get(), 4800, 0));
        }
    }
}
