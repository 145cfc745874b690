/*
 * Declares a harmful mob effect whose m_6742_ hook passes the affected entity, without its
 * amplifier, to SeizureBodyProcedure.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.SeizureBodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeizureMobEffect extends MobEffect {
	public SeizureMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.seizure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeizureBodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
