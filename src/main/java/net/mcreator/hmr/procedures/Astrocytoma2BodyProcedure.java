/*
 * Gives a living entity HEADACHE at amplifier 1 for 60 ticks unless it has PAINKILLERS, and only
 * where its level's m_5776_ check is false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Astrocytoma2BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HmrModMobEffects.PAINKILLERS.get()) == true) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 60, 1));
		}
	}
}
