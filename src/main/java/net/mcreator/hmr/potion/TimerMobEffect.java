/*
 * A neutral mob effect that overrides only its key and m_6584_, which is true for every input; it
 * adds no entity hook.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerMobEffect extends MobEffect {
	public TimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.timer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
