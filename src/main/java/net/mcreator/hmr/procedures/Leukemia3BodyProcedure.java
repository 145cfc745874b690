/*
 * Adds MUSCLE_PAIN and TIRED, each at amplifier 1 for 60 ticks. It does this only when PAINKILLERS
 * is not active, so the painkiller suppresses both effects together.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Leukemia3BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HmrModMobEffects.PAINKILLERS.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		}
	}
}
