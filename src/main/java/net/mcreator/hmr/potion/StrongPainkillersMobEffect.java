/*
 * Declares a beneficial mob effect with a key string and an m_6584_ returning true;
 * AdenovirusBodyProcedure tests for STRONG_PAINKILLERS to withhold symptoms.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrongPainkillersMobEffect extends MobEffect {
	public StrongPainkillersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.strong_painkillers";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
