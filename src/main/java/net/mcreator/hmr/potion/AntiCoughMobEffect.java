/*
 * Declares a beneficial mob effect with no logic beyond a fixed key string and a true result from
 * m_6584_ for every input.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiCoughMobEffect extends MobEffect {
	public AntiCoughMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.anti_cough";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
