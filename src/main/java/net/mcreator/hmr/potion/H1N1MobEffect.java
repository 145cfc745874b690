/*
 * A harmful mob effect that runs H1N1BodyProcedure on the entity from m_6742_; m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.H1N1BodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class H1N1MobEffect extends MobEffect {
	public H1N1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.h_1_n_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, so all levels of the effect act alike.
		H1N1BodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
