/*
 * Applies a fixed set of status effects to a living entity on each call, then runs six independent
 * random rolls for heavier effects. Every grant is a MobEffectInstance passed to m_7292_ behind
 * the same check that m_9236_().m_5776_() is false. PAINKILLERS, ANTI_FATIGUE, ANTI_FEVER,
 * STRONG_ANTIBIOTICS and ANTI_SEPSIS, read with m_21023_, lower amplifiers or suppress grants.
 * Five of the six rolls are blocked by ANTI_SEPSIS alone. No state is kept between calls.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XInfectionS2OnEffectActiveTickProcedure
{
	/**
	 * Null returns immediately. For a non-living entity each m_21023_ test yields false, so the
	 * negated branches run, but their inner instanceof guards fail and no effect is applied. The
	 * random draws still happen.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// With PAINKILLERS, f_19613_ is still given for 60 but at amplifier 0 rather than 3.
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
		// Without PAINKILLERS, f_19599_ and MUSCLE_PAIN both get amplifier 3. With it, only
		// f_19599_ is given, at 0.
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
		// MALAISE at amplifier 2 is given to every living entity, with no effect that prevents it.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 60,
					2));
		// ANTI_FATIGUE is the only thing that stops TIRED at amplifier 1.
		if ((entity instanceof LivingEntity _livEnt31
				? _livEnt31.m_21023_(
						HmrModMobEffects.ANTI_FATIGUE.get())
				: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60,
						1));
		}
		// This is a third, separate PAINKILLERS test. Without painkillers, PAIN is added for 60 at
		// amplifier 0.
		if ((entity instanceof LivingEntity _livEnt36
				? _livEnt36.m_21023_(
						HmrModMobEffects.PAINKILLERS.get())
				: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60,
						0));
		}
		// FEVER at amplifier 3 is skipped when any of ANTI_FEVER, STRONG_ANTIBIOTICS or
		// ANTI_SEPSIS is present.
		if (((entity instanceof LivingEntity _livEnt41
				? _livEnt41.m_21023_(
						HmrModMobEffects.ANTI_FEVER.get())
				: false)
				|| (entity instanceof LivingEntity _livEnt42
						? _livEnt42.m_21023_(
								HmrModMobEffects.STRONG_ANTIBIOTICS.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt43
						? _livEnt43.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false)) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 60,
						3));
		}
		// The draw comes first under &&, so it is always made. It passes only above 399.0 within
		// bounds 1.0 and 400.0. Either STRONG_ANTIBIOTICS or ANTI_SEPSIS then blocks VOMITING,
		// which is given for 80 at amplifier 255.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 400.0) > 399.0
				&& ((entity instanceof LivingEntity _livEnt59
						? _livEnt59.m_21023_(
								HmrModMobEffects.STRONG_ANTIBIOTICS.get())
						: false)
						|| (entity instanceof LivingEntity _livEnt60
								? _livEnt60.m_21023_(
										HmrModMobEffects.ANTI_SEPSIS.get())
								: false)) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.VOMITING.get(),
						80, 255));
		}
		// From this roll on, only ANTI_SEPSIS blocks the grant. STRONG_ANTIBIOTICS no longer stops
		// f_19604_ here.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 400.0) > 399.0
				&& (entity instanceof LivingEntity _livEnt67
						? _livEnt67.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 255));
		}
		// f_19614_ is given for 200 at amplifier 5, longer than the 80 used by the earlier rolled
		// effects.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 400.0) > 399.0
				&& (entity instanceof LivingEntity _livEnt72
						? _livEnt72.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 5));
		}
		// This roll needs a value above 999.0 within bounds 1.0 and 1000.0, a wider span than the
		// 400-bound rolls.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) > 999.0
				&& (entity instanceof LivingEntity _livEnt77
						? _livEnt77.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2));
		}
		// f_19615_ has its own draw with the same 400 bound and gets 200 at amplifier 5, so it can
		// land in the same call as f_19614_.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 400.0) > 399.0
				&& (entity instanceof LivingEntity _livEnt82
						? _livEnt82.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 5));
		}
		// The threshold is 799.0 within bounds 1.0 and 800.0. f_19602_ is given with duration 1
		// and amplifier 0.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 800.0) > 799.0
				&& (entity instanceof LivingEntity _livEnt87
						? _livEnt87.m_21023_(
								HmrModMobEffects.ANTI_SEPSIS.get())
						: false) != true)
		{
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
		}
	}
}
