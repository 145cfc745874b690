/*
 * Deals 2 damage of type f_268468_ to the entity on a rare random roll, and does nothing else.
 */
package net.mcreator.hmr.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeverOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The bounds are 1 and 500, and only a result above 499 passes, so just the top value
        // triggers the damage. Raise 500 and 499 together to make it rarer.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) > 499) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.0);
        }
    }
}
