/*
 * A harmful mob effect that hands the entity to HeartDiseaseCMProcedure from m_6742_, with m_6584_
 * answering true for all durations and amplifiers.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.HeartDiseaseCMProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartDiseaseMobEffect extends MobEffect {
	public HeartDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.heart_disease";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Since the amplifier is dropped, raising the effect's level changes nothing the procedure
		// does.
		HeartDiseaseCMProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
