/*
 * Rolls three separate one-in-400-style draws on each call, each able to add a short symptom
 * effect. Each draw runs from 1 to 400 and passes only above 399, and the three are independent,
 * so one call can add any mix of the three effects.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped while ANTI_COUGH is active, but this guards only the coughing roll.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399
				&& !((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(HmrModMobEffects.ANTI_COUGH.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40, 0));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399
				&& !((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 0));
		}
		// Shares the ANTI_NAUSEA guard with the VOMITING roll, so that one effect blocks both.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399
				&& !((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get())) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
		}
	}
}
