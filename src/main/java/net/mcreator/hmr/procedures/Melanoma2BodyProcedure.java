/*
 * Gives a living entity the LEISONS effect for 60 ticks at amplifier 0, unless the m_5776_ check
 * on its m_9236_() is true; a null or non-living entity gets nothing.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Melanoma2BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEISONS.get(), 60, 0));
	}
}
