/*
 * Starts a timed chain of glioblastoma stage effects when a random draw passes for an entity,
 * either as it joins a level through the Forge EntityJoinLevelEvent subscriber or through the
 * public execute(world, entity). Each step adds an effect and then queues the next with
 * HmrMod.queueServerWork from inside its own lambda, so later steps exist only once earlier ones
 * have run, and each step reads the entity's state at that moment. After stage 3 the chain
 * branches on the three treatment checks. Without all three it goes on to stage 4 and then
 * CANCER_STAGE_5; with all three, a second draw picks between a drop back to stage 2 and 1 or the
 * same stage 4 path.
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
public class GlioblastomaCancerProcedure {
	/**
	 * Runs for every entity that joins a level, and each join gets its own draw, so the same
	 * entity can start the chain again when it rejoins.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Lower bound 1 and upper bound 1000 with a strict > 999, so only the top of the draw
		// passes; a failed draw adds nothing and queues nothing.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) > 999) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_1.get(), 60000, 0));
			// Each lambda captures the same entity and queues the next step only when it runs, so
			// the delays add up: TIRED at 20000, HEADACHE at 40000, stage 2 at 60000, stage 3 at
			// 160000 and the treatment decision at 260000 after the draw. The queueing sits
			// outside the living check, so a non-living entity still runs the whole chain but gets
			// no effects.
			HmrMod.queueServerWork(20000, () -> {
				// The instanceof and m_5776_ guard is repeated inside each lambda because the
				// lambda runs later, against whatever state the entity has by then.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 40000, 0));
				HmrMod.queueServerWork(20000, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 20000, 0));
					HmrMod.queueServerWork(20000, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_2.get(), 100000, 0));
						// Stage 2 and stage 3 each get a duration of 100000, equal to the delay
						// before the next step is queued.
						HmrMod.queueServerWork(100000, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_3.get(), 100000, 0));
							HmrMod.queueServerWork(100000, () -> {
								// Unless all three treatments are active, the cancer progresses
								if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true))) {
									// Stage 4 runs for 80000, and CANCER_STAGE_5 (320000) is
									// queued 80000 later, which is 340000 after the initial draw.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_4.get(), 80000, 0));
									HmrMod.queueServerWork(80000, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
									});
								} else {
									// This part is reached only with all three treatments active,
									// so it passes over the chemotherapy-alone branch (a roll above
									// 98) for the one below, where a roll above 95 out of 0 to 100
									// drops back to stage 2 and then stage 1, each for 240000.
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)
											&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) {
										if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 98) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_2.get(), 240000, 0));
											HmrMod.queueServerWork(240000, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_1.get(), 240000, 0));
											});
										} else {
											// If the roll fails, stage 4 lasts 80000, and stage 5
											// is queued 80000 later.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_4.get(), 80000, 0));
											HmrMod.queueServerWork(80000, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
											});
										}
									} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)) == true)) {
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)) == true)) {
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) == true)) {
												// A stage 2 result does not restart the progression;
												// the chain ends with the stage 1 step queued 240000
												// later, and nothing is queued after it.
												if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 95) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_2.get(), 240000, 0));
													HmrMod.queueServerWork(240000, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_1.get(), 240000, 0));
													});
												} else {
													// A failed draw follows the same path as the
													// untreated branch, giving stage 4 for 80000 and
													// then CANCER_STAGE_5 for 320000.
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_4.get(), 80000, 0));
													HmrMod.queueServerWork(80000, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
													});
												}
											}
										}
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
