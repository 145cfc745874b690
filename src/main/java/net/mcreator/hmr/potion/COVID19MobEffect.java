/*
 * Harmful mob effect whose m_6742_ runs COVID19BodyProcedure on the affected entity.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.COVID19BodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class COVID19MobEffect extends MobEffect {
	public COVID19MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.covid_19";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		COVID19BodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
