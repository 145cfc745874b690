/*
 * Declares a neutral mob effect that hands its entity to AdrenalineCMProcedure from m_6742_ and
 * answers true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.AdrenalineCMProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineRushMobEffect extends MobEffect {
	public AdrenalineRushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.adrenaline_rush";
	}

	/**
	 * Only the entity reaches the procedure; the amplifier argument is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineCMProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
