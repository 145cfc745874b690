package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiNauseaEffectStartedappliedProcedure {
	/**
	 * Ends the vomiting that the other procedures hold back while ANTI_NAUSEA is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HmrModMobEffects.VOMITING.get());
	}
}
