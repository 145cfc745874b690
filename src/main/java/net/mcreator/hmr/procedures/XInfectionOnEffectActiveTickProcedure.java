/*
 * Applies a fixed bundle of status effects to a living entity on each call, then makes three
 * separate random rolls for extra effects. Each grant builds a MobEffectInstance from an effect, a
 * duration (60 or 80) and an amplifier, and passes it to m_7292_ only while m_9236_().m_5776_() is
 * false. PAINKILLERS, ANTI_FEVER, STRONG_ANTIBIOTICS or ANTI_SEPSIS, tested with m_21023_, lower
 * an amplifier or suppress a grant. Nothing is kept between calls.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XInfectionOnEffectActiveTickProcedure
{
	/**
	 * A null entity returns at once. For a non-living entity every m_21023_ test falls back to
	 * false, so the != true branches are entered, but each inner instanceof check fails and
	 * nothing is granted.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// PAINKILLERS only softens this effect: f_19613_ is still given for 60, at amplifier 0
		// instead of 3.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(
						HmrModMobEffects.PAINKILLERS.get())
				: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
						3));
		} else
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
						0));
		}
		// The same PAINKILLERS test is made again. Without it, f_19599_ and MUSCLE_PAIN both get
		// amplifier 3. With it, f_19599_ drops to 0 and MUSCLE_PAIN is not given at all.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(
						HmrModMobEffects.PAINKILLERS.get())
				: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60,
						3));
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(),
						60, 3));
		} else
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60,
						0));
		}
		// MALAISE at amplifier 2 and TIRED at amplifier 1 have no effect-based condition; any
		// living entity gets them.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60,
					2));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60,
					1));
		// FEVER at amplifier 3 is skipped if any one of the three listed effects is present.
		if (((entity instanceof LivingEntity _livEnt46
				? _livEnt46.m_21023_(
						HmrModMobEffects.ANTI_FEVER.get())
				: false)
				|| (entity instanceof LivingEntity _livEnt47
						? _livEnt47.m_21023_(
								HmrModMobEffects.STRONG_ANTIBIOTICS.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt48
						? _livEnt48.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false)) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60,
						3));
		}
		// The draw runs first because && short-circuits left to right, so it is made even when the
		// effect check then blocks the grant. The roll passes only when the value drawn with
		// bounds 1.0 and 400.0 is above 399.0. Each roll draws on its own, so more than one can
		// pass in the same call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 400.0) > 399.0
				&& ((entity instanceof LivingEntity _livEnt64
						? _livEnt64.m_21023_(
								HmrModMobEffects.STRONG_ANTIBIOTICS.get())
						: false)
						|| (entity instanceof LivingEntity _livEnt65
								? _livEnt65.m_21023_(
										HmrModMobEffects.ANTI_SEPSIS.get())
								: false)) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(),
						80, 255));
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 400.0) > 399.0
				&& ((entity instanceof LivingEntity _livEnt73
						? _livEnt73.m_21023_(
								HmrModMobEffects.STRONG_ANTIBIOTICS.get())
						: false)
						|| (entity instanceof LivingEntity _livEnt74
								? _livEnt74.m_21023_(
										HmrModMobEffects.ANTI_SEPSIS.get())
								: false)) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 255));
		}
		// This roll needs a value above 999.0 within bounds 1.0 and 1000.0, the last unit of a
		// wider span than the two rolls above.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) > 999.0
				&& ((entity instanceof LivingEntity _livEnt82
						? _livEnt82.m_21023_(
								HmrModMobEffects.STRONG_ANTIBIOTICS.get())
						: false)
						|| (entity instanceof LivingEntity _livEnt83
								? _livEnt83.m_21023_(
										HmrModMobEffects.ANTI_SEPSIS.get())
								: false)) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2));
		}
	}
}
