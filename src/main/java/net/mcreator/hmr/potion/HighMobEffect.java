/*
 * Declares a neutral mob effect that hands its entity to HighCMProcedure from m_6742_ and answers
 * true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.HighCMProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.high";
	}

	/**
	 * The amplifier argument is dropped; only the entity is forwarded.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HighCMProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
