/*
 * Drives the mod's chat commands through Host, typing lines as a player, reading back the chat the
 * player was sent, and running server ticks before checking which effects are present. It checks
 * the /bt temperature band under FEVER and HIGH_FEVER, the dispatcher's replies to malformed or
 * unknown input, and the tick schedule on which the cancer command moves the dev player through
 * its stages, with and without CHEMOTHERAPY.
 */
package net.mcreator.hmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.RegistryObject;

class CommandsTest {
	/** Runs the line as the player types it in chat; answers what the player was sent. */
	private static List<String> type(Host host, ServerPlayer player, String line) {
		// The clear, the dispatch and the read all run inside one onServer call, so the list holds
		// only what was sent after the clear.
		return host.onServer(() -> {
			player.received.clear();
			host.server.m_129892_().m_230957_(player.m_20203_(), line);
			return player.received.stream().map(c -> c.getString()).toList();
		});
	}

	private static double temperature(Host host) {
		List<String> sent = type(host, host.dev, "/bt");
		assertEquals(1, sent.size());
		assertTrue(sent.get(0).startsWith("Your Body Temperature is: "), sent.get(0));
		// The reading is whatever follows the fixed prefix, parsed as a double; "Your Body
		// Temperature is: 36.6" yields 36.6.
		return Double.parseDouble(sent.get(0).substring("Your Body Temperature is: ".length()));
	}

	@Test
	void btReadsTheBandTheFeverEffectsSet() throws Exception {
		Host host = new Host();
		double healthy = temperature(host);
		// The three bands meet at 37.7 and 40, so any reading falls in exactly one of them.
		assertTrue(healthy >= 35.6 && healthy < 37.7, "healthy " + healthy);
		host.add(new MobEffectInstance(HmrModMobEffects.FEVER.get(), 1000));
		double fever = temperature(host);
		assertTrue(fever >= 37.7 && fever < 40, "fever " + fever);
		// HIGH_FEVER arrives while FEVER's 1000 ticks are still running, so the test requires
		// HIGH_FEVER to decide the band when both are present.
		host.add(new MobEffectInstance(HmrModMobEffects.HIGH_FEVER.get(), 1000));
		double high = temperature(host);
		assertTrue(high >= 40 && high < 42.3, "high fever " + high);
	}

	@Test
	void brigadierRefusesWhatTheTreeDoesNotHold() throws Exception {
		Host host = new Host();
		ServerPlayer guest = host.server.addPlayer("Guest", 0);
		// Guest gets the same cancer command that Dev can run reported as unknown at position 0,
		// so that player's tree does not hold it.
		assertEquals(List.of("Unknown command at position 0: <--[HERE]"), type(host, guest, "cancer Dev"));
		assertEquals(List.of("Incorrect argument for command at position 3: bt <--[HERE]"), type(host, host.dev, "bt extra"));
		assertEquals(List.of("Unknown command at position 6: cancer<--[HERE]"), type(host, host.dev, "cancer"));
		// A name that matches no player is accepted by the parser but sends nothing back.
		assertEquals(List.of(), type(host, host.dev, "cancer Nobody"));
		// 48000 ticks is when a staged player gets TIRED, so neither effect showing proves no
		// stage ever started.
		host.ticks(48000);
		assertFalse(host.has(HmrModMobEffects.CANCER_STAGE_1) || host.has(HmrModMobEffects.TIRED), "no stage for a refused or unknown name");
	}

	private static void assertStages(Host host, boolean chemotherapy) {
		// 1000000 ticks outlasts the whole 680000-tick run, so chemotherapy is present at every
		// check.
		if (chemotherapy)
			host.add(new MobEffectInstance(HmrModMobEffects.CHEMOTHERAPY.get(), 1000000));
		type(host, host.dev, "cancer Dev");
		assertTrue(host.has(HmrModMobEffects.CANCER_STAGE_1));
		int now = 0;
		// Each time is counted from when the command is typed, not from the step before.
		for (Object[] step : new Object[][] { { 48000, HmrModMobEffects.TIRED }, { 72000, HmrModMobEffects.MALAISE }, { 120000, HmrModMobEffects.CANCER_STAGE_2 },
				{ 360000, HmrModMobEffects.CANCER_STAGE_3 } }) {
			@SuppressWarnings("unchecked")
			RegistryObject<MobEffect> stage = (RegistryObject<MobEffect>) step[1];
			// Stops one tick short of the step: 48000 - 1 - 0 = 47999 ticks first, then 72000 - 1
			// - 48000 = 23999.
			host.ticks((int) step[0] - 1 - now);
			// Early on the check tolerates the effect if its m_19557_ is 60 or less, failing only
			// on a value above 60.
			assertFalse(host.onServer(() -> host.dev.m_21124_(stage.get()) != null && host.dev.m_21124_(stage.get()).m_19557_() > 60), stage.getId() + " early");
			// One more tick lands exactly on the step's time, where the effect must be present.
			host.ticks(1);
			now = (int) step[0];
			assertTrue(host.has(stage), stage.getId() + " at " + now);
		}
		// After STAGE_3 at 360000 this runs the remaining 320000 ticks to 680000.
		host.ticks(680000 - now);
		assertEquals(!chemotherapy, host.has(HmrModMobEffects.CANCER_STAGE_4), "stage 4 at 680000 only without chemotherapy");
	}

	@Test
	void cancerCommandStagesTheNamedPlayer() throws Exception {
		// Without chemotherapy, stage 4 must appear at tick 680000.
		assertStages(new Host(), false);
	}

	@Test
	void chemotherapyAtTheCheckKeepsStageFourAway() throws Exception {
		// With chemotherapy active at the 680000 check, stage 4 must not appear.
		assertStages(new Host(), true);
	}
}
