/*
 * Declares a beneficial mob effect that only supplies a fixed key string and answers true from
 * m_6584_ for any duration or amplifier.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiBloodClotMobEffect extends MobEffect {
	public AntiBloodClotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.anti_blood_clot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
