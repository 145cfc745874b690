/*
 * Rolls once for each entity that joins a level and, on a hit, starts a long chain of delayed
 * effect changes modelled as disease stages. Each step passes a MobEffectInstance to m_7292_ only
 * when the entity is a LivingEntity whose m_9236_().m_5776_() is false. It then queues the next
 * step with HmrMod.queueServerWork from inside its own callback, so the steps run strictly in
 * order and each delay is counted from the step before. The lambdas keep the same entity reference
 * throughout. After the fixed STAGE_1 to STAGE_3 sequence, branches read the CHEMOTHERAPY,
 * IMMUNOTHERAPY and RADIATION_THERAPY effects as they are at that moment, and choose between
 * STAGE_4 then STAGE_5 or a random chance of stepping back down through the stages.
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

/**
 * The annotation registers the class with the event bus, which calls the static onEntitySpawned
 * handler without creating an instance.
 */
@Mod.EventBusSubscriber
public class CancerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Every joining entity reaches the roll, living or not. The roll and the queued work go
		// ahead for any entity, and only the effect steps check for LivingEntity.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same roll and chain with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns here before the roll, so no work is ever queued for it.
		if (entity == null)
			return;
		// rare chance on joining the level to start the staged disease progression
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 600) > 599) {
			// STAGE_1 lasts 80000, which equals the summed delays 20000 + 40000 + 20000 before
			// STAGE_2 is given.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 80000, 0));
			// The rest of the chain hangs off this callback. The roll is never repeated, so once
			// the chain has started, every later step is queued whatever the entity does.
			HmrMod.queueServerWork(20000, () -> {
				// TIRED's 60000 covers the remaining 40000 + 20000 until STAGE_2 is given.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 60000, 0));
				HmrMod.queueServerWork(40000, () -> {
					// SHORT_BREATH is given for 20000, the same value as the delay to STAGE_2
					// queued next.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SHORT_BREATH.get(), 20000, 0));
					HmrMod.queueServerWork(20000, () -> {
						// STAGE_2 lasts 120000, and STAGE_3 is queued with that same 120000.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 120000, 0));
						HmrMod.queueServerWork(120000, () -> {
							// STAGE_3's 160000 matches the wait before the treatment check; by
							// then the queued delay arguments along the chain add up to 360000.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_3.get(), 160000, 0));
							HmrMod.queueServerWork(160000, () -> {
								// Treatments are read only now, when this callback runs. The
								// leading ! negates the whole conjunction before == true, so this
								// branch is taken when any one of the three effects is absent. For
								// example, chemotherapy plus radiation without immunotherapy still
								// leads to STAGE_4.
								if (!((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) && (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) == true) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_4.get(), 80000, 0));
									HmrMod.queueServerWork(80000, () -> {
										// The same three effects are read again after the 80000
										// wait, so treatments started during STAGE_4 count here;
										// missing any one of them gives STAGE_5 for 320000.
										if (!((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) && (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) == true) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										} else if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) && (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))) == true) {
											// Draws of 8, 9 or 10 pass the > 7 test; 7 or lower
											// goes to the else branch and STAGE_5.
											if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 7) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_3.get(), 240000, 0));
												// Stepping down runs STAGE_3, STAGE_2 and STAGE_1.
												// Each is given for 240000, and the next one is
												// queued with that same 240000.
												HmrMod.queueServerWork(240000, () -> {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
													HmrMod.queueServerWork(240000, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
													});
												});
											} else {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
											}
										} else {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										}
									});
								} else if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true && !(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
										&& !(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) {
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) > 1) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
										});
									} else if (!(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									} else if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true) {
										if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 9) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
											HmrMod.queueServerWork(240000, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
											});
										} else {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_4.get(), 80000, 0));
											HmrMod.queueServerWork(80000, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
											});
										}
									}
								} else if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true) && ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)
										&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true)) {
									// Draws of 3 or more pass > 2 and start recovery at STAGE_2,
									// followed by STAGE_1; a draw of 0, 1 or 2 falls through to
									// the next draw.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) > 2) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
										});
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) > 1) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
										});
									} else if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) && !(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) && !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									} else if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true && (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true) {
										// When both earlier draws miss, a draw of 9 or 10 still
										// recovers. Otherwise STAGE_4 is given for 80000, and
										// STAGE_5 is queued after that same 80000.
										if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 8) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
											HmrMod.queueServerWork(240000, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
											});
										} else {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_4.get(), 80000, 0));
											HmrMod.queueServerWork(80000, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
											});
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
