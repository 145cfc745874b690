/*
 * A harmful mob effect with no entity hook: it supplies just its key and an m_6584_ that answers
 * true for every input.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeukemiaStage2MobEffect extends MobEffect {
	public LeukemiaStage2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.leukemia_stage_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
