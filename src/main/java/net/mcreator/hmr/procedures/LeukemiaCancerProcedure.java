/*
 * Rolls a rare leukemia onset for an entity joining a level, then walks it through timed disease
 * stages using nested HmrMod.queueServerWork callbacks. Each callback captures the same entity and
 * re-checks that it is a LivingEntity before handing it a MobEffectInstance, so a non-living
 * entity can pass the roll but never gets an effect. After stage 3, the treatment effects present
 * at that moment choose the outcome: stage 4 followed by CANCER_STAGE_5, or a second draw. Nothing
 * is stored between calls; all timing lives in the queued lambdas.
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
public class LeukemiaCancerProcedure {
	/**
	 * Forge calls this for every EntityJoinLevelEvent, so each entity added to a level gets its
	 * own independent roll.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same roll and stage chain.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The draw from m_216263_ runs from 1 to 700, and only a result above 699 starts the
		// chain, so one value in 700 triggers it. Every other call returns without queuing
		// anything.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 700) > 699) {
			// Stage 1 lasts 60000, and the three nested 20000 waits below add up to the same 60000
			// before stage 2 is granted.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_1.get(), 60000, 0));
			HmrMod.queueServerWork(20000, () -> {
				HmrMod.queueServerWork(20000, () -> {
					HmrMod.queueServerWork(20000, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_2.get(), 100000, 0));
						// Stage 3 comes 100000 after stage 2, and the treatment check comes
						// another 100000 later: 60000 + 100000 + 100000 = 260000 after the roll.
						HmrMod.queueServerWork(100000, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_3.get(), 100000, 0));
							HmrMod.queueServerWork(100000, () -> {
								// Unless all three of CHEMOTHERAPY, IMMUNOTHERAPY and
								// RADIATION_THERAPY pass the m_21023_ test at this single moment,
								// the entity goes to stage 4 and then CANCER_STAGE_5.
								if (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)
										&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_4.get(), 80000, 0));
									// CANCER_STAGE_5 is queued 80000 after stage 4, matching stage
									// 4's duration, which puts it 340000 after the first roll.
									HmrMod.queueServerWork(80000, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
									});
								} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get()))
										&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get()))) {
									// Chemotherapy alone. A draw above 80 out of 0 to 100 gives
									// the stage 2 and sarcoma path. Anything lower gives stage 4,
									// and CANCER_STAGE_5 is queued 80000 later.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 80) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
												_entity4.m_7292_(new MobEffectInstance(HmrModMobEffects.SARCOMA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
												_entity4.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
										});
									}
								} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)
										&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.IMMUNOTHERAPY.get())) == true)
												&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HmrModMobEffects.RADIATION_THERAPY.get())) == true))) {
									// With all three treatments, a draw above 30 from 0 to 100
									// gives stage 2 and then, 240000 later, LEUKEMIA_STAGE_1
									// again. A result of 30 or lower gives stage 4 and
									// CANCER_STAGE_5, as in the untreated path.
									if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 30) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_2.get(), 240000, 0));
										HmrMod.queueServerWork(240000, () -> {
											if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
												_entity4.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_1.get(), 240000, 0));
										});
									} else {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LEUKEMIA_STAGE_4.get(), 80000, 0));
										HmrMod.queueServerWork(80000, () -> {
											if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
												_entity4.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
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
