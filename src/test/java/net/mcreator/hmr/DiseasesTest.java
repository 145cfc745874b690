package net.mcreator.hmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class DiseasesTest {
	/** Repeats the step until done, at most that many times; answers whether it got there. */
	private static boolean repeatUntil(int times, Runnable step, BooleanSupplier done) {
		for (int i = 0; i < times && !done.getAsBoolean(); i++)
			step.run();
		return done.getAsBoolean();
	}

	@Test
	void joiningRollsCancerAndItsNextStageFollowsAfterItsDelay() throws Exception {
		Host host = new Host();
		ServerPlayer[] joined = { host.dev };
		assertTrue(repeatUntil(20000, () -> {
			host.server.removePlayer(joined[0]);
			joined[0] = host.server.addPlayer("Patient", 0);
		}, () -> host.onServer(() -> joined[0].m_21023_(HmrModMobEffects.CANCER_STAGE_1.get()))), "no join rolled cancer");
		host.ticks(20000);
		MobEffectInstance tired = host.onServer(() -> joined[0].m_21124_(HmrModMobEffects.TIRED.get()));
		assertTrue(tired != null && tired.m_19557_() >= 59000, "TIRED for 60000 ticks, 20000 after onset");
	}

	@Test
	void sleepingInABedRollsCovid() throws Exception {
		Host host = new Host();
		assertTrue(repeatUntil(20000, () -> host.onServer(() -> host.dev.startSleepInBed(new BlockPos(0, 0, 0))), () -> host.has(HmrModMobEffects.TIRED)));
		host.ticks(10000);
		assertTrue(host.has(HmrModMobEffects.COVID_19));
	}

	@Test
	void lowHealthRollsAnInfectionOnLivingTicks() throws Exception {
		Host host = new Host();
		host.onServer(() -> host.dev.m_21153_(5));
		assertTrue(repeatUntil(3000, () -> host.ticks(100), () -> host.has(HmrModMobEffects.INFECTION)));
	}

	@Test
	void symptomsComeEachTickUnlessTheirTreatmentHoldsThemBack() throws Exception {
		Host host = new Host();
		host.add(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 1000));
		host.ticks(1);
		assertTrue(host.has(HmrModMobEffects.MALAISE) && host.has(HmrModMobEffects.TIRED) && host.has(HmrModMobEffects.SHORT_BREATH));
		host.onServer(() -> List.of(HmrModMobEffects.MALAISE, HmrModMobEffects.TIRED, HmrModMobEffects.SHORT_BREATH).forEach(e -> host.dev.m_21195_(e.get())));
		for (var treatment : List.of(HmrModMobEffects.PAINKILLERS, HmrModMobEffects.IMMUNOTHERAPY, HmrModMobEffects.RADIATION_THERAPY, HmrModMobEffects.CHEMOTHERAPY))
			host.add(new MobEffectInstance(treatment.get(), 1000));
		host.ticks(1);
		assertFalse(host.has(HmrModMobEffects.MALAISE), "painkillers hold back malaise");
		assertFalse(host.has(HmrModMobEffects.SHORT_BREATH), "the three therapies hold back short breath");
		assertTrue(host.has(HmrModMobEffects.TIRED));
	}

	@Test
	void tirednessSlowsUntilAntiFatigueEndsIt() throws Exception {
		Host host = new Host();
		host.add(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 1000));
		host.ticks(1);
		assertTrue(host.onServer(() -> host.dev.m_21023_(MobEffects.f_19597_)));
		host.add(new MobEffectInstance(HmrModMobEffects.ANTI_FATIGUE.get(), 1000));
		assertFalse(host.has(HmrModMobEffects.TIRED), "the anti-fatigue start hook ends tiredness");
	}

	@Test
	void startHooksRunWhenTheEffectIsAdded() throws Exception {
		Host host = new Host();
		host.add(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
		host.add(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40));
		assertEquals(List.of("hmr:vomit", "hmr:coughing"), host.level.playedSounds);
		host.add(new MobEffectInstance(HmrModMobEffects.ANTI_NAUSEA.get(), 1000));
		assertFalse(host.has(HmrModMobEffects.VOMITING));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicksAndMayQueueMore() throws Exception {
		Host host = new Host();
		List<String> ran = new ArrayList<>();
		host.onServer(() -> {
			HmrMod.queueServerWork(3, () -> {
				ran.add("a");
				HmrMod.queueServerWork(2, () -> ran.add("c"));
			});
			HmrMod.queueServerWork(1, () -> ran.add("b"));
		});
		HmrMod.queueServerWork(1, () -> ran.add("off the server thread"));
		host.ticks(1);
		assertEquals(List.of("b"), ran);
		host.ticks(2);
		assertEquals(List.of("b", "a"), ran);
		host.ticks(10);
		assertEquals(List.of("b", "a", "c"), ran);
	}
}
