/*
 * Harmful mob effect whose m_6742_ runs FluOnEffectActiveTickProcedure on the affected entity.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.FluOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FluMobEffect extends MobEffect {
	public FluMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.flu";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FluOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
