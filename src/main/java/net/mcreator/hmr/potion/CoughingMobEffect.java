/*
 * Declares a harmful mob effect whose m_6385_ calls CoughingCMProcedure with values taken from the
 * entity, plus a fixed key string and a true result from m_6584_ for any input.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.CoughingCMProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CoughingMobEffect extends MobEffect {
	public CoughingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.coughing";
	}

	/**
	 * The procedure gets the result of entity.m_9236_() first and the entity itself second; the
	 * attribute map and amplifier are not passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CoughingCMProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
