/*
 * A harmful mob effect that overrides only its key and m_6584_, true for any duration and
 * amplifier; it has no entity hook.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LyssavirusWolfMobEffect extends MobEffect {
	public LyssavirusWolfMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.lyssavirus_wolf";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
