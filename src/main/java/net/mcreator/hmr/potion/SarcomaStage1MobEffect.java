/*
 * A harmful mob effect that overrides only its key and m_6584_, which answers true for any input;
 * it adds no entity hook.
 */
package net.mcreator.hmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SarcomaStage1MobEffect extends MobEffect {
	public SarcomaStage1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.sarcoma_stage_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
