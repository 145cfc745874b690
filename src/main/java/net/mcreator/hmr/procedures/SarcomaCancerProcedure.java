/*
 * Gives an entity that joins a level a small chance of getting sarcoma, then moves it through
 * timed stages with chained delayed tasks. Each join is rolled once. On a hit the entity gets
 * stage 1, and queued callbacks later add stages 2 and 3. A final therapy check then picks between
 * going on to stages 4 and 5 or falling back to stage 2 and then stage 1. Every callback holds the
 * same entity and checks again that it is living and on the server side before adding an effect.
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
public class SarcomaCancerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for each entity that joins a level. The event is passed on, but the private method
		// never reads it.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It passes no event, and the roll and stage
	 * chain work the same way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In the inclusive range 1..700 only 700 passes > 699, so each call starts the disease
		// with a 1 in 700 chance.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 700) > 699) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_1.get(), 60000, 0));
			// disease advances through the stages on delayed server ticks
			HmrMod.queueServerWork(20000, () -> {
				// The three nested 20000-tick delays add up to 60000, the length of the stage 1
				// effect, so stage 2 arrives just as stage 1 would run out.
				HmrMod.queueServerWork(20000, () -> {
					HmrMod.queueServerWork(20000, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_2.get(), 100000, 0));
						// Stage 3 comes 100000 ticks after stage 2, which is stage 2's duration.
						// Counted from onset, stage 3 arrives at tick 160000 and the therapy check
						// below at tick 260000.
						HmrMod.queueServerWork(100000, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_3.get(), 100000, 0));
							HmrMod.queueServerWork(100000, () -> {
								// This is true unless all three therapies are active at that
								// moment. An entity missing any one of them goes to stage 4 and,
								// 80000 ticks later, to stage 5 for 320000 ticks.
								if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false)
										|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)
										|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_4.get(), 80000, 0));
									HmrMod.queueServerWork(80000, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
									});
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false) == true && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false)
										&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false)) {
									// Chemotherapy alone; all three therapies go on to the next
									// branch. A roll above
									// 70 in 0..100 sends the disease back to stage 2 and later
									// stage 1; otherwise it moves on to stages 4 and 5.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 70) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get()) : false) == true) {
									// Reached only when chemotherapy, immunotherapy and radiation
									// therapy are all active. The roll is made once here and never
									// repeated.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()) : false) == true) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()) : false) == true) {
											// Values 51..100 of the inclusive 0..100 range win, 50
											// chances in 101: the disease drops to stage 2 for
											// 240000 ticks and then to stage 1. The other 51
											// values send it to stage 4 and then stage 5, as on
											// the untreated path.
											if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 50) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_2.get(), 240000, 0));
												HmrMod.queueServerWork(240000, () -> {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_1.get(), 240000, 0));
												});
											} else {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_4.get(), 80000, 0));
												HmrMod.queueServerWork(80000, () -> {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
												});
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
