/*
 * Applies a fixed set of short 60-tick symptom effects on each call. The level of most of them
 * depends on whether ANTI_NTD is active. Without ANTI_NTD the paired effects use amplifier 1, and
 * with it they drop to amplifier 0, so the treatment weakens symptoms rather than removing them.
 * PAIN and LEISONS are applied whatever the state. MUSCLE_PAIN and the random f_19614_ roll happen
 * only without ANTI_NTD. Because every instance lasts just 60 ticks, the symptoms fade soon after
 * calls stop.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeishmaniasisBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern is false for non-living entities, so "!= true" sends them into the untreated
		// branch, where the inner LivingEntity check still stops any effect.
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(HmrModMobEffects.ANTI_NTD.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(HmrModMobEffects.ANTI_NTD.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
		// With ANTI_NTD, only MALAISE at amplifier 0 is applied here, so MUSCLE_PAIN disappears
		// entirely instead of being lowered.
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(HmrModMobEffects.ANTI_NTD.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(HmrModMobEffects.ANTI_NTD.get())) != true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60, 0));
		}
		// PAIN has no ANTI_NTD guard and always uses amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
		// The random draw is evaluated only when ANTI_NTD is absent, because && short-circuits. It
		// passes only when a draw from 1 to 400 is above 399.
		if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(HmrModMobEffects.ANTI_NTD.get())) != true
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
		}
		// LEISONS is refreshed on every call, so any handling tied to that effect follows on from
		// this procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEISONS.get(), 60, 0));
	}
}
