/*
 * Declares a harmful mob effect whose m_6742_ hook forwards only the entity to
 * TirednessEffectBodyProcedure, with m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.TirednessEffectBodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		// -1 is passed as the colour argument.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.tired";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TirednessEffectBodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
