/*
 * Applies stomach flu symptoms on each call. Five effects at amplifier 2 for 60 ticks are applied
 * again each time unless the matching remedy is active: painkillers block three of them,
 * anti-fatigue blocks tiredness and anti-fever blocks fever. Three more rolls, each a 1 in 400
 * chance, may add vomiting, a vanilla effect blocked by anti-nausea, and another vanilla effect
 * blocked by anti-fatigue. Effects are added only to living entities on the server side.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StomachFluBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is level III of the effect. With a 60-tick duration, the symptom ends soon
		// after calls stop.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.PAINKILLERS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 2));
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 2));
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FEVER.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60, 2));
		}
		// Each of the three rolls below draws its own random value, so on one call any number of
		// them can hit. Only 400 in the inclusive range 1..400 passes.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()) : false) == false) {
				// Vomiting is given at amplifier 255 for 40 ticks, far above the amplifier 2 of
				// the steady symptoms above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_NAUSEA.get()) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_FATIGUE.get()) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
			}
		}
	}
}
