/*
 * Declares a harmful mob effect whose m_6742_ hook passes the affected entity to
 * RadiationProccessProcedure, while m_6584_ answers true for any arguments.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.RadiationProccessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationProcessMobEffect extends MobEffect {
	public RadiationProcessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.radiation_process";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationProccessProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
