/*
 * Declares a beneficial mob effect whose only logic is a fixed key string and a constant true from
 * m_6584_.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdenovirusAntiviralMobEffect extends MobEffect {
	public AdenovirusAntiviralMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.adenovirus_antiviral";
	}

	/**
	 * Both the duration and amplifier arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
