/*
 * Harmful mob effect whose m_6742_ passes the affected entity to CardiacArrestCMProcedure.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.CardiacArrestCMProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CardiacArrestMobEffect extends MobEffect {
	public CardiacArrestMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.cardiac_arrest";
	}

	/**
	 * The amplifier is dropped, so all levels run the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CardiacArrestCMProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
