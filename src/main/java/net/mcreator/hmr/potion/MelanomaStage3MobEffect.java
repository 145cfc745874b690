/*
 * A harmful mob effect that runs Melanoma3BodyProcedure on the affected entity from m_6742_;
 * m_6584_ returns true whatever it is given.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.Melanoma3BodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MelanomaStage3MobEffect extends MobEffect {
	public MelanomaStage3MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.melanoma_stage_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; since the amplifier is ignored, every level acts the same.
		Melanoma3BodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
