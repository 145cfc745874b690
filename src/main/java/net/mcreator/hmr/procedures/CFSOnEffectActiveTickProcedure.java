/*
 * Adds TIRED at amplifier 0 for 60 ticks unless ANTI_FATIGUE passes m_21023_, passing false for
 * the ambient and visible flags. With ANTI_FATIGUE nothing is added, and any TIRED already present
 * is not removed here.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CFSOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0, false, false));
		}
	}
}
