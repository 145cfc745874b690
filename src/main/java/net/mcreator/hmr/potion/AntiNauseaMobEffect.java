/*
 * Declares a beneficial mob effect whose m_6385_ hands the entity to
 * AntiNauseaEffectStartedappliedProcedure, alongside a fixed key string and a true result from
 * m_6584_ for any input.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.AntiNauseaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiNauseaMobEffect extends MobEffect {
	public AntiNauseaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.anti_nausea";
	}

	/**
	 * The attribute map and amplifier are not passed on, so the procedure receives only the
	 * entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiNauseaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
