/*
 * Starts a timed melanoma progression when an entity joins a level, through a static method that
 * @Mod.EventBusSubscriber registers on the Forge event bus. One random draw decides whether the
 * entity is affected. If it is, the entity gets MELANOMA_STAGE_1, and nested
 * HmrMod.queueServerWork callbacks then apply stages 2 and 3. The last callback checks the
 * treatment effects to choose between stage 4 followed by CANCER_STAGE_5, or a step back to stage
 * 2 and then stage 1. Each callback queues the next one, so the stages keep their order, and every
 * callback acts on the entity captured from the original call.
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
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelanomaCancerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// A new draw is made each time this event fires for an entity, so one entity can start
		// more than one chain.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The draw from m_216263_ with bounds 1 and 700 must exceed 699; every later step,
		// including each queued callback, depends on this single draw.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 700) > 699) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_1.get(), 60000, 0));
			// The three nested waits of 20000 add up to 60000, the same number given as stage 1's
			// duration. Each inner wait is queued only when the outer callback runs, so the waits
			// follow one another rather than running in parallel.
			HmrMod.queueServerWork(20000, () -> {
				HmrMod.queueServerWork(20000, () -> {
					HmrMod.queueServerWork(20000, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_2.get(), 100000, 0));
						// Stages 2 and 3 each use 100000 both as the effect duration and as the
						// wait before the next step.
						HmrMod.queueServerWork(100000, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_3.get(), 100000, 0));
							HmrMod.queueServerWork(100000, () -> {
								// This test passes unless all three of CHEMOTHERAPY, IMMUNOTHERAPY
								// and RADIATION_THERAPY are present; for example, chemotherapy and
								// immunotherapy without radiation therapy take this branch and go
								// on to stage 4.
								if (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))
										|| !(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
										|| !(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_4.get(), 80000, 0));
									// CANCER_STAGE_5 is queued after 80000, the same number used
									// as stage 4's duration, and is given 320000.
									HmrMod.queueServerWork(80000, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
									});
								} else if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) && !(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
										&& !(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) {
									// Chemotherapy alone; all three treatments go on to the next
									// branch. A draw above 60 steps back to stage 2 and later
									// stage 1; otherwise stage 4 still follows.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 60) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									}
								} else if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())
										&& entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())
										&& entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) {
									// With all three treatments present, the draw from m_216263_
									// over 0 and 100 must exceed 20 to step back. Otherwise stage
									// 4 and stage 5 follow on the same timings as the untreated
									// branch.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 20) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_2.get(), 240000, 0));
										// Stage 1 is applied after the 240000 wait that matches
										// stage 2's duration; nothing is queued after it, so the
										// chain ends here.
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MELANOMA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
