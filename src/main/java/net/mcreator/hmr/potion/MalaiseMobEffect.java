/*
 * Declares a harmful mob effect with no logic beyond a fixed key string and a true result from
 * m_6584_ for every input.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MalaiseMobEffect extends MobEffect {
	public MalaiseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.malaise";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
