/*
 * A harmful mob effect whose m_6742_ runs Sarcoma3BodyProcedure on the entity, while m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.Sarcoma3BodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SarcomaStage3MobEffect extends MobEffect {
	public SarcomaStage3MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.sarcoma_stage_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so raising the level changes nothing the procedure does.
		Sarcoma3BodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
