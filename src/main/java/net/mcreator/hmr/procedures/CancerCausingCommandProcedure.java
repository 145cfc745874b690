/*
 * Runs a command-started cancer progression for the entity given by the command's "name" argument,
 * as a chain of queued steps. Each step adds the next stage effect and then queues the step after
 * it. Stages 1 to 3 always follow in order. At the stage-4 point the CHEMOTHERAPY effect decides
 * between moving on to stages 4 and 5 and a chance of going back to stage 1. Every lambda keeps
 * the command context and looks up the target again, so a step whose target cannot be found adds
 * nothing but still queues the rest of the chain.
 */
package net.mcreator.hmr.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CancerCausingCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each anonymous getEntity() looks up the target again. A CommandSyntaxException is
		// printed and becomes null, and null fails the instanceof test, so that effect is skipped.
		if (new Object() {
			public Entity getEntity() {
				try {
					// The lookup can throw at any later step, for example when the selector no
					// longer matches a single entity.
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 120000, 0));
		// The counts queued before stage 2 add up to 48000 + 24000 + 48000 = 120000, which equals
		// the stage-1 duration. Later, stage 2's 240000 and stage 3's 320000 each equal the count
		// queued before the next stage.
		HmrMod.queueServerWork(48000, () -> {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 72000, 0));
			HmrMod.queueServerWork(24000, () -> {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 48000, 0));
				HmrMod.queueServerWork(48000, () -> {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
					HmrMod.queueServerWork(240000, () -> {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_3.get(), 320000, 0));
						// From here on, CHEMOTHERAPY splits the chain. The test uses the effects
						// the target has when this step runs, not when the command was issued.
						HmrMod.queueServerWork(320000, () -> {
							// A target that cannot be found counts as having no CHEMOTHERAPY, so
							// it enters this branch, gets nothing, and still queues the stage-5
							// step.
							if (!((new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity()instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)) {
								if (new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_4.get(), 320000, 0));
								// Tested again here: a target still without CHEMOTHERAPY moves to
								// stage 5, and the chain ends. A target that has it may go through
								// the step-down below.
								HmrMod.queueServerWork(320000, () -> {
									if (!((new Object() {
										public Entity getEntity() {
											try {
												return EntityArgument.m_91452_(arguments, "name");
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return null;
											}
										}
									}.getEntity()instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true)) {
										if (new Object() {
											public Entity getEntity() {
												try {
													return EntityArgument.m_91452_(arguments, "name");
												} catch (CommandSyntaxException e) {
													e.printStackTrace();
													return null;
												}
											}
										}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_5.get(), 320000, 0));
									} else if ((new Object() {
										public Entity getEntity() {
											try {
												return EntityArgument.m_91452_(arguments, "name");
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return null;
											}
										}
									}.getEntity()instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true) {
										// Chemotherapy has a small chance to walk the stages back down
										if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 9) {
											// Only 10 passes in the inclusive range 1..10, a
											// 1-in-10 chance. On success the target goes through
											// stages 3, 2 and 1, each added for 240000, with
											// 240000 queued between them. On failure nothing more
											// is queued.
											if (new Object() {
												public Entity getEntity() {
													try {
														return EntityArgument.m_91452_(arguments, "name");
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return null;
													}
												}
											}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_3.get(), 240000, 0));
											HmrMod.queueServerWork(240000, () -> {
												if (new Object() {
													public Entity getEntity() {
														try {
															return EntityArgument.m_91452_(arguments, "name");
														} catch (CommandSyntaxException e) {
															e.printStackTrace();
															return null;
														}
													}
												}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
												HmrMod.queueServerWork(240000, () -> {
													if (new Object() {
														public Entity getEntity() {
															try {
																return EntityArgument.m_91452_(arguments, "name");
															} catch (CommandSyntaxException e) {
																e.printStackTrace();
																return null;
															}
														}
													}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
												});
											});
										}
									}
								});
							} else if ((new Object() {
								// A target that already has CHEMOTHERAPY at the stage-4 point
								// skips stages 4 and 5 and tries the shorter step-down instead.
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity()instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(HmrModMobEffects.CHEMOTHERAPY.get())) == true) {
								// The inclusive range 0..2 passes only on 2, a 1-in-3 chance. It
								// leads to stage 2 and then to stage 1 after 240000. Otherwise
								// nothing more is queued.
								if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 2)) > 1) {
									if (new Object() {
										public Entity getEntity() {
											try {
												return EntityArgument.m_91452_(arguments, "name");
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return null;
											}
										}
									}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 240000, 0));
									HmrMod.queueServerWork(240000, () -> {
										if (new Object() {
											public Entity getEntity() {
												try {
													return EntityArgument.m_91452_(arguments, "name");
												} catch (CommandSyntaxException e) {
													e.printStackTrace();
													return null;
												}
											}
										}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_1.get(), 240000, 0));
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
