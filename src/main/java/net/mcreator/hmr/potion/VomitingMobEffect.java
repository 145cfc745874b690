/*
 * Declares a harmful mob effect with two hooks: m_6385_ passes the entity's level and its x, y and
 * z to VomitingEffectStartedappliedProcedure, while m_6742_ passes the entity itself to
 * VomitingOnEffectActiveTickProcedure.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.VomitingEffectStartedappliedProcedure;
import net.mcreator.hmr.procedures.VomitingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VomitingMobEffect extends MobEffect {
	public VomitingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.vomiting";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VomitingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VomitingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
