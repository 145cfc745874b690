/*
 * Declares a harmful mob effect that hands its entity to AntibioticToxicityBodyProcedure from
 * m_6742_ and answers true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.hmr.potion;

import net.mcreator.hmr.procedures.AntibioticToxicityBodyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticToxicityMobEffect extends MobEffect {
	public AntibioticToxicityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.hmr.antibiotic_toxicity";
	}

	/**
	 * Only the entity is forwarded; the amplifier is not given to the procedure, which must get
	 * anything else it needs from the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntibioticToxicityBodyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
