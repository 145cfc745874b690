/*
 * Declares a harmful mob effect made of a key string and an m_6584_ that returns true, with no
 * procedure hooked in.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoreThroatMobEffect extends MobEffect {
	public SoreThroatMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.sore_throat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
