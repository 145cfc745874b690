/*
 * Declares a harmful mob effect, built with -1 as its colour argument, whose m_6742_ hook calls
 * IrradiatedBodyProcedure with the affected entity and nothing else.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.IrradiatedBodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationTherapyMobEffect extends MobEffect {
	public RadiationTherapyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.radiation_therapy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IrradiatedBodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
