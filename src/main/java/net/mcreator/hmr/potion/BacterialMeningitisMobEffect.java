/*
 * Harmful mob effect whose m_6742_ passes the affected entity to BMeningitisS1BodyProcedure.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.BMeningitisS1BodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BacterialMeningitisMobEffect extends MobEffect {
	public BacterialMeningitisMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.bacterial_meningitis";
	}

	/**
	 * The amplifier is not forwarded, so each level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BMeningitisS1BodyProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
