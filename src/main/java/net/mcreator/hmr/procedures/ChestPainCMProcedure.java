/*
 * Removes CHEST_PAIN from a living entity that has PAINKILLERS or STRONG_PAINKILLERS; with
 * neither, or for a non-living entity, nothing changes. Unlike the other procedures, no m_5776_
 * check guards the removal.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChestPainCMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HmrModMobEffects.PAINKILLERS.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get())))
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(HmrModMobEffects.CHEST_PAIN.get());
		}
	}
}
