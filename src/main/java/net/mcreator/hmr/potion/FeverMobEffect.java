/*
 * Declares a harmful mob effect whose m_6742_ calls FeverOnEffectActiveTickProcedure with values
 * from the entity, and whose m_6584_ answers true for any input.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.FeverOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeverMobEffect extends MobEffect {
	public FeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.fever";
	}

	/**
	 * Passes the result of entity.m_9236_() followed by the entity; the amplifier does not reach
	 * the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FeverOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
