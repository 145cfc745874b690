package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiFatigueEffectStartedappliedProcedure {
	/**
	 * Ends the tiredness that the other procedures hold back while ANTI_FATIGUE is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HmrModMobEffects.TIRED.get());
	}
}
