/*
 * Declares a harmful mob effect that hands its entity to ChestPainCMProcedure from m_6742_ and
 * answers true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.ChestPainCMProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChestPainMobEffect extends MobEffect {
	public ChestPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.chest_pain";
	}

	/**
	 * The amplifier argument is dropped; the procedure receives only the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChestPainCMProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
