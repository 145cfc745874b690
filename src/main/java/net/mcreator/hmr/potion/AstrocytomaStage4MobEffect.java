/*
 * Harmful mob effect whose m_6742_ passes the affected entity to Astrocytoma4BodyProcedure.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.Astrocytoma4BodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AstrocytomaStage4MobEffect extends MobEffect {
	public AstrocytomaStage4MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.astrocytoma_stage_4";
	}

	/**
	 * The amplifier is dropped, so all levels run the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Astrocytoma4BodyProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
