/*
 * Exercises the mod's disease effects on a running server through Host. It covers random onsets on
 * joining, sleeping and low health, symptoms that diseases add each tick and that treatments hold
 * back, progression to stage four under therapy, changes to speed and view, start hooks, and
 * HmrMod's delayed server work queue. Random outcomes are tested in one of two ways: the trigger
 * is repeated through repeatUntil up to a cap, or a large group of patients is checked against a
 * bound set well below the expected share. Each test builds its own Host, so effects from one test
 * never carry into the next.
 */
package net.mcreator.hmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.mcreator.hmr.procedures.AstrocytomaCancerProcedure;
import net.mcreator.hmr.procedures.CancerProcedure;
import net.mcreator.hmr.procedures.LeukemiaCancerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

class DiseasesTest {
	/** Repeats the step until done, at most that many times; answers whether it got there. */
	private static boolean repeatUntil(int times, Runnable step, BooleanSupplier done) {
		// The goal is checked before every step, so a goal already reached runs no step, and a
		// count of zero runs none and only reports the current state.
		for (int i = 0; i < times && !done.getAsBoolean(); i++)
			step.run();
		// The goal is checked once more after the loop, so a goal reached on the very last step
		// still counts.
		return done.getAsBoolean();
	}

	@Test
	void joiningRollsCancerAndItsNextStageFollowsAfterItsDelay() throws Exception {
		Host host = new Host();
		// A one-element array lets the lambdas swap in each newly joined player. It starts with
		// Dev, so the first step removes Dev.
		ServerPlayer[] joined = { host.dev };
		// Each try has the current player leave and a fresh "Patient" join, which makes the join
		// roll again, for up to 20000 tries.
		assertTrue(repeatUntil(20000, () -> {
			host.server.removePlayer(joined[0]);
			joined[0] = host.server.addPlayer("Patient", 0);
		}, () -> host.onServer(() -> joined[0].m_21023_(HmrModMobEffects.CANCER_STAGE_1.get()))), "no join rolled cancer");
		// The next stage is due 20000 ticks after onset. The bound of 59000 allows 1000 ticks of
		// slack against the 60000 the message names.
		host.ticks(20000);
		MobEffectInstance tired = host.onServer(() -> joined[0].m_21124_(HmrModMobEffects.TIRED.get()));
		assertTrue(tired != null && tired.m_19557_() >= 59000, "TIRED for 60000 ticks, 20000 after onset");
	}

	@Test
	void sleepingInABedRollsCovid() throws Exception {
		Host host = new Host();
		// Each try calls startSleepInBed at the origin until TIRED appears. After that, COVID_19
		// must follow within 10000 ticks.
		assertTrue(repeatUntil(20000, () -> host.onServer(() -> host.dev.startSleepInBed(new BlockPos(0, 0, 0))), () -> host.has(HmrModMobEffects.TIRED)));
		host.ticks(10000);
		assertTrue(host.has(HmrModMobEffects.COVID_19));
	}

	@Test
	void lowHealthRollsAnInfectionOnLivingTicks() throws Exception {
		Host host = new Host();
		// The value 5 is what the test's name calls low health. The infection must then come
		// within 3000 checks spaced 100 ticks apart, or 300000 ticks in all.
		host.onServer(() -> host.dev.m_21153_(5));
		assertTrue(repeatUntil(3000, () -> host.ticks(100), () -> host.has(HmrModMobEffects.INFECTION)));
	}

	@Test
	void symptomsComeEachTickUnlessTheirTreatmentHoldsThemBack() throws Exception {
		Host host = new Host();
		// One tick of CANCER_STAGE_2 with no treatment must bring on all three symptoms.
		host.add(new MobEffectInstance(HmrModMobEffects.CANCER_STAGE_2.get(), 1000));
		host.ticks(1);
		assertTrue(host.has(HmrModMobEffects.MALAISE) && host.has(HmrModMobEffects.TIRED) && host.has(HmrModMobEffects.SHORT_BREATH));
		// The symptoms are cleared so that the next tick shows only what is added again while
		// treatment holds.
		host.onServer(() -> List.of(HmrModMobEffects.MALAISE, HmrModMobEffects.TIRED, HmrModMobEffects.SHORT_BREATH).forEach(e -> host.dev.m_21195_(e.get())));
		// All four treatments go on together. The asserts then show that painkillers hold back
		// MALAISE, the three therapies hold back SHORT_BREATH, and none of the four holds back
		// TIRED.
		for (var treatment : List.of(HmrModMobEffects.PAINKILLERS, HmrModMobEffects.IMMUNOTHERAPY, HmrModMobEffects.RADIATION_THERAPY, HmrModMobEffects.CHEMOTHERAPY))
			host.add(new MobEffectInstance(treatment.get(), 1000));
		host.ticks(1);
		assertFalse(host.has(HmrModMobEffects.MALAISE), "painkillers hold back malaise");
		assertFalse(host.has(HmrModMobEffects.SHORT_BREATH), "the three therapies hold back short breath");
		assertTrue(host.has(HmrModMobEffects.TIRED));
	}

	/** A hundred patients, kept out of the level so their effects stand still, each start the cancer and hold the three therapies. */
	private static List<ServerPlayer> fullyTreatedPatients(Host host, BiConsumer<LevelAccessor, Entity> onJoin, RegistryObject<MobEffect> stageOne) {
		return host.onServer(() -> {
			List<ServerPlayer> patients = new ArrayList<>();
			for (int i = 0; i < 100; i++) {
				ServerPlayer patient = new ServerPlayer(host.level, "Patient", 0);
				// The join procedure only sometimes gives stage one, so it is called again until
				// the patient has it.
				while (!patient.m_21023_(stageOne.get()))
					onJoin.accept(host.level, patient);
				for (var therapy : List.of(HmrModMobEffects.CHEMOTHERAPY, HmrModMobEffects.IMMUNOTHERAPY, HmrModMobEffects.RADIATION_THERAPY))
					patient.m_7292_(new MobEffectInstance(therapy.get(), 1000000));
				patients.add(patient);
			}
			return patients;
		});
	}

	private static long spared(Host host, List<ServerPlayer> patients, RegistryObject<MobEffect> stageFour) {
		// Counts the patients who never reached stage four. The read runs on the server thread,
		// like every read of player state in these tests.
		return host.onServer(() -> patients.stream().filter(p -> !p.m_21023_(stageFour.get())).count());
	}

	/** At the treatment check all three therapies get their own odds, better than chemotherapy's alone (50%, 56% and 20% spared). */
	@Test
	void allThreeTherapiesAtTheCheckGetTheirOwnOdds() throws Exception {
		Host host = new Host();
		// Each disease gets its own hundred patients, started by its own join procedure.
		List<ServerPlayer> astrocytoma = fullyTreatedPatients(host, AstrocytomaCancerProcedure::execute, HmrModMobEffects.ASTROCYTOMA_STAGE_1);
		List<ServerPlayer> cancer = fullyTreatedPatients(host, CancerProcedure::execute, HmrModMobEffects.CANCER_STAGE_1);
		List<ServerPlayer> leukemia = fullyTreatedPatients(host, LeukemiaCancerProcedure::execute, HmrModMobEffects.LEUKEMIA_STAGE_1);
		// A single 400000-tick run covers all three groups at once.
		host.ticks(400000);
		// The bounds of 75, 75 and 45 out of 100 sit well under the expected 96, 92 and 70 spared.
		// This lets normal sampling spread pass while still failing a group that falls to the
		// lower odds of chemotherapy alone.
		assertTrue(spared(host, astrocytoma, HmrModMobEffects.ASTROCYTOMA_STAGE_4) >= 75, "96% spared");
		assertTrue(spared(host, cancer, HmrModMobEffects.CANCER_STAGE_4) >= 75, "92% spared");
		assertTrue(spared(host, leukemia, HmrModMobEffects.LEUKEMIA_STAGE_4) >= 45, "70% spared");
	}

	@Test
	void treatmentHoldsBackTheSymptomsItTreats() throws Exception {
		Host adenovirus = new Host();
		adenovirus.add(new MobEffectInstance(HmrModMobEffects.ADENOVIRUS.get(), 1000));
		adenovirus.add(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 1000));
		adenovirus.ticks(1);
		// With painkillers alone, neither MALAISE nor MobEffects.f_19613_ may appear after one
		// tick.
		assertFalse(adenovirus.has(HmrModMobEffects.MALAISE) || adenovirus.onServer(() -> adenovirus.dev.m_21023_(MobEffects.f_19613_)), "any one adenovirus drug holds back malaise and weakness");

		Host untreated = new Host();
		untreated.add(new MobEffectInstance(HmrModMobEffects.BACTERIAL_MENINGITIS_S_2.get(), 1000));
		untreated.add(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_2.get(), 1000));
		untreated.ticks(1);
		// Untreated, the two diseases together leave MobEffects.f_19613_ at amplifier 2.
		assertEquals(2, untreated.onServer(() -> untreated.dev.m_21124_(MobEffects.f_19613_).m_19564_()));
		assertTrue(untreated.has(HmrModMobEffects.HEADACHE) && untreated.has(HmrModMobEffects.HIGH_FEVER));

		Host treated = new Host();
		// Every treatment in the list goes on together with the meningitis effect itself. The
		// asserts then show the amplifier eased from 2 to 1, and both headache and fever held
		// back.
		for (var treatment : List.of(HmrModMobEffects.EXTREME_ANTIBIOTICS, HmrModMobEffects.ANTI_SEPSIS, HmrModMobEffects.STRONG_PAINKILLERS, HmrModMobEffects.PAINKILLERS, HmrModMobEffects.ANTI_FATIGUE,
				HmrModMobEffects.IMMUNOTHERAPY, HmrModMobEffects.RADIATION_THERAPY, HmrModMobEffects.CHEMOTHERAPY, HmrModMobEffects.BACTERIAL_MENINGITIS_S_2))
			treated.add(new MobEffectInstance(treatment.get(), 1000));
		treated.ticks(1);
		assertEquals(1, treated.onServer(() -> treated.dev.m_21124_(MobEffects.f_19613_).m_19564_()), "full meningitis treatment eases weakness");
		assertFalse(treated.has(HmrModMobEffects.HEADACHE) || treated.has(HmrModMobEffects.HIGH_FEVER));
		// The meningitis effect and MobEffects.f_19613_ are removed, so any MobEffects.f_19613_ on
		// the next tick could only come from glioblastoma, which the treatments still present must
		// hold back.
		treated.onServer(() -> List.of(HmrModMobEffects.BACTERIAL_MENINGITIS_S_2.get(), MobEffects.f_19613_).forEach(treated.dev::m_21195_));
		treated.add(new MobEffectInstance(HmrModMobEffects.GLIOBLASTOMA_STAGE_2.get(), 1000));
		treated.ticks(1);
		assertFalse(treated.onServer(() -> treated.dev.m_21023_(MobEffects.f_19613_)), "full glioblastoma treatment holds back weakness");
	}

	@Test
	void heartDiseaseInTimeRaisesBloodPressureAndBringsChestPain() throws Exception {
		Host host = new Host();
		host.add(new MobEffectInstance(HmrModMobEffects.HEART_DISEASE.get(), 1000000));
		// Each symptom is latched once it has been seen. They may come and go between checks, so
		// they are never required at the same moment.
		boolean[] seen = new boolean[2];
		assertTrue(repeatUntil(3000, () -> {
			host.ticks(100);
			seen[0] |= host.has(HmrModMobEffects.HIGH_BLOOD_PRESSURE);
			seen[1] |= host.has(HmrModMobEffects.CHEST_PAIN);
		}, () -> seen[0] && seen[1]));
	}

	@Test
	void anOverdoseSlowsAndASeizureJerksTheViewFromWhereItPoints() throws Exception {
		Host host = new Host();
		host.add(new MobEffectInstance(HmrModMobEffects.OVERDOSE.get(), 1000));
		host.onServer(() -> {
			// Dev faces 90 and 30 before the seizure starts, and the checks at the end allow 10
			// either way from these.
			host.dev.m_146922_(90);
			host.dev.m_146926_(30);
			host.dev.m_7292_(new MobEffectInstance(HmrModMobEffects.SEIZURE.get(), 1000));
		});
		host.ticks(1);
		// With OVERDOSE, MobEffects.f_19596_ must be absent and MobEffects.f_19597_ must sit at
		// amplifier 1.
		assertFalse(host.onServer(() -> host.dev.m_21023_(MobEffects.f_19596_)));
		assertEquals(1, host.onServer(() -> host.dev.m_21124_(MobEffects.f_19597_).m_19564_()));
		// The delta of 10 allows the seizure's jerk while still requiring the view to stay near
		// where it pointed.
		assertEquals(90, host.onServer(() -> host.dev.m_146908_()), 10);
		assertEquals(30, host.onServer(() -> host.dev.m_146909_()), 10);
	}

	@Test
	void tirednessSlowsUntilAntiFatigueEndsIt() throws Exception {
		Host host = new Host();
		host.add(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 1000));
		host.ticks(1);
		assertTrue(host.onServer(() -> host.dev.m_21023_(MobEffects.f_19597_)));
		host.add(new MobEffectInstance(HmrModMobEffects.ANTI_FATIGUE.get(), 1000));
		// No tick runs between adding ANTI_FATIGUE and this check, so only its start hook can have
		// removed TIRED.
		assertFalse(host.has(HmrModMobEffects.TIRED), "the anti-fatigue start hook ends tiredness");
	}

	@Test
	void startHooksRunWhenTheEffectIsAdded() throws Exception {
		Host host = new Host();
		// No tick runs after either add, so the sounds recorded in this order, vomit then
		// coughing, can only come from the start hooks.
		host.add(new MobEffectInstance(HmrModMobEffects.VOMITING.get(), 40, 255));
		host.add(new MobEffectInstance(HmrModMobEffects.COUGHING.get(), 40));
		assertEquals(List.of("hmr:vomit", "hmr:coughing"), host.level.playedSounds);
		host.add(new MobEffectInstance(HmrModMobEffects.ANTI_NAUSEA.get(), 1000));
		// ANTI_NAUSEA's start hook must remove VOMITING without a tick.
		assertFalse(host.has(HmrModMobEffects.VOMITING));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicksAndMayQueueMore() throws Exception {
		Host host = new Host();
		List<String> ran = new ArrayList<>();
		host.onServer(() -> {
			// Queued on the server thread. After 3 ticks "a" runs, and from inside its own run it
			// queues "c" for 2 more ticks.
			HmrMod.queueServerWork(3, () -> {
				ran.add("a");
				HmrMod.queueServerWork(2, () -> ran.add("c"));
			});
			HmrMod.queueServerWork(1, () -> ran.add("b"));
		});
		// Queued from the test thread rather than the server. The final list shows it never runs
		// in any of the 13 ticks.
		HmrMod.queueServerWork(1, () -> ran.add("off the server thread"));
		host.ticks(1);
		// After 1 tick only "b", queued for 1, has run.
		assertEquals(List.of("b"), ran);
		host.ticks(2);
		// At tick 3 "a" runs and queues "c". "c" has not run, so work queued during a tick waits
		// its full delay.
		assertEquals(List.of("b", "a"), ran);
		host.ticks(10);
		// Within 10 more ticks "c" runs, and each entry runs exactly once.
		assertEquals(List.of("b", "a", "c"), ran);
	}
}
