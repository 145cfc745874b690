/*
 * Declares a harmful mob effect whose m_6742_ hook hands the affected entity to
 * InfectionOnEffectActiveTickProcedure; the amplifier is not passed along.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.InfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeriousInfectionMobEffect extends MobEffect {
	public SeriousInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.serious_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
