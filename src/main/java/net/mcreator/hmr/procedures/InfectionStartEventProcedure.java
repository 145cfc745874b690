/*
 * Rolls a rare infection chance on every living-entity tick and, if it hits, schedules a chain of
 * delayed effect changes through HmrMod.queueServerWork. The tick handler and the public overload
 * both feed the private execute. Each stage is a lambda that captures the entity and runs later,
 * so the outcome is settled only when the delays have passed, not on the tick that started it. A
 * first delay grants INFECTION, and a second delay picks a single outcome: an escalation, or
 * removal of INFECTION.
 */
package net.mcreator.hmr.procedures;

import javax.annotation.Nullable;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectionStartEventProcedure {
	/**
	 * Forge calls this for each living entity on each tick, so the random gate below is rolled
	 * once per tick per entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private method
	 * accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Low-health entities rarely catch an infection, which after a delay may worsen or clear up
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8 && Mth.m_216263_(RandomSource.m_216327_(), 1, 5000) > 4999) {
			// The outer delay of 2400 comes before INFECTION is applied. The inner delay of 4800
			// matches the 4800-tick INFECTION instance, so the outcome is decided as that effect
			// would run out.
			HmrMod.queueServerWork(2400, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.INFECTION.get(), 4800, 0));
				HmrMod.queueServerWork(4800, () -> {
					// The branches form an else-if chain, so later rolls happen only when earlier
					// ones fail. The 0-to-1 draw goes first, then a draw above 4 on 1 to 5, then a
					// draw above 9 on 1 to 10. If all three fail, INFECTION is removed.
					if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SERIOUS_INFECTION.get(), 72000, 0));
					} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.EXTREME_INFECTION.get(), 50000, 0));
						HmrMod.queueServerWork(50000, () -> {
							// If ANTI_SEPSIS is active when this second 50000 delay ends, the
							// second stage of extreme infection is skipped.
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.ANTI_SEPSIS.get())))
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.EXTREME_INFECTION_S_2.get(), 50000, 0));
						});
					} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 9) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MRSA.get(), 50000, 0));
					} else if (entity instanceof LivingEntity _entity) {
						// Unlike the branches above, this removal has no m_5776_ check.
						_entity.m_21195_(HmrModMobEffects.INFECTION.get());
					}
				});
			});
		}
	}
}
