/*
 * Starts a timed astrocytoma progression on a random roll when an entity joins a level, then moves
 * it through stages by chaining delayed tasks on HmrMod.queueServerWork. Each task applies the
 * next stage effect and queues the one after it, so the delays add up from the roll: HEADACHE at
 * 60000, stage 2 at 100000, stage 3 at 200000 and the treatment check at 350000. At that check,
 * the entity's treatments decide between advancing to stage 4 and then CANCER_STAGE_5, or a likely
 * regression to stage 2 and then stage 1. The queued lambdas capture the Entity reference, so each
 * later step acts on the same object that triggered the roll.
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
 * The annotation registers this class on the Forge event bus, so onEntitySpawned receives every
 * EntityJoinLevelEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class AstrocytomaCancerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Every join is a fresh roll. An entity that joins more than once gets a new chance each
		// time and can start a second chain while an earlier one is still queued.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * This entry point serves callers without an event. It passes null for the event, which the
	 * private execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a draw of 1100 passes, so about one join in 1100 starts the chain. Stage 1 is added
		// for 100000, the same span that elapses before stage 2 arrives.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1100) > 1099) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_1.get(), 100000, 0));
			// HEADACHE comes 60000 after the roll. The tasks are queued even for a non-living
			// entity, whose tasks then add nothing.
			HmrMod.queueServerWork(60000, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEADACHE.get(), 40000, 0));
				// Two nested 20000 delays, the outer one adding nothing, place stage 2 at 60000 +
				// 20000 + 20000 = 100000 after the roll.
				HmrMod.queueServerWork(20000, () -> {
					HmrMod.queueServerWork(20000, () -> {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_2.get(), 100000, 0));
						// Stage 3 follows 100000 after stage 2, at 200000 in total, and lasts
						// 150000.
						HmrMod.queueServerWork(100000, () -> {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_3.get(), 150000, 0));
							// Treatment is checked once, after stage 3's full 150000 (350000 after
							// the roll). No later task checks it again.
							HmrMod.queueServerWork(150000, () -> {
								// If any of CHEMOTHERAPY, IMMUNOTHERAPY or RADIATION_THERAPY is
								// missing, the entity advances to stage 4 for 80000 and then to
								// CANCER_STAGE_5 for 320000.
								if (!((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
										&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)
										&& ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true)))) {
									if (entity instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_4.get(), 80000, 0));
									// CANCER_STAGE_5 is queued to start just as stage 4's 80000
									// length runs out.
									HmrMod.queueServerWork(80000, () -> {
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
									});
								} else if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true) && !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
										&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) {
									// Chemotherapy alone; all three treatments go on to the next
									// branch. Values 51 to 100 pass: in 50 of 101 outcomes the
									// entity regresses to stage 2, then to stage 1 after 240000.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 50) {
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity)
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity)
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									}
								} else if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
										&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)
										&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true)) {
									// With all three treatments present, draws 5 to 100 pass. In
									// 96 of 101 outcomes the entity regresses to stage 2 for
									// 240000 and then to stage 1; in the other 5 it advances
									// exactly like an untreated entity.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 4) {
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity)
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ASTROCYTOMA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity)
												if (!_entity.m_9236_().m_5776_())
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
