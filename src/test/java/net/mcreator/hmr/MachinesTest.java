/*
 * Drives the mod's machine blocks end to end. Each test places a block, has Dev right-click it so
 * the client opens its screen, fills the menu's slots on the server, presses buttons on the
 * client, then runs ticks and compares the slots and Dev's inventory as "count id" strings. It
 * covers the centrifuge's 1200-tick blood test, the electric centrifuge's 400-tick sample
 * extraction, the IV stand's 20-tick doses to the nearest player, the packets from the research
 * station and synthesis blocks, the test block's sounds, and where the antibiotic plant feature
 * may place.
 */
package net.mcreator.hmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.hmr.client.gui.CentrifugeGUIScreen;
import net.mcreator.hmr.client.gui.ElectricCentrifugeGUIScreen;
import net.mcreator.hmr.client.gui.IVStandGUIScreen;
import net.mcreator.hmr.client.gui.InfectionResearchStationScreen;
import net.mcreator.hmr.client.gui.TreatmentSynthesisGUIScreen;
import net.mcreator.hmr.init.HmrModBlocks;
import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.mcreator.hmr.network.InfectionResearchStationButtonMessage;
import net.mcreator.hmr.network.TreatmentSynthesisGUIButtonMessage;
import net.mcreator.hmr.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * server.
	 */
	private final Host host;

	MachinesTest() throws Exception {
		host = new Host();
	}

	/** Places the block, Dev uses it, and the client shows a screen of the given class. */
	private void open(RegistryObject<Block> block, BlockPos pos, Class<?> screen) {
		host.place(block.get(), pos);
		assertInstanceOf(screen, host.useBlock(pos));
	}

	private Map<Integer, Slot> slots() {
		// Requires a machine screen to be open, as open ensures, because the open menu is cast to
		// MachineMenu.
		return ((MachineMenu) host.dev.f_36096_).get();
	}

	private void set(int slot, RegistryObject<Item> item, int count) {
		// The write runs on the server thread. A count of 0 makes an empty stack, which the tests
		// use to clear a slot and which shows as "0 air".
		host.onServer(() -> slots().get(slot).m_5852_(new ItemStack(item.get(), count)));
	}

	/** The open menu's own slots, each as "count id". */
	private String contents() {
		// Reads slots by index from 0 to size minus 1, so the menu's slot keys must run from 0
		// without gaps.
		return IntStream.range(0, slots().size()).mapToObj(i -> slots().get(i).m_7993_().toString()).toList().toString();
	}

	private String inventory() {
		// Only non-empty stacks are listed, so "[]" means Dev holds nothing.
		return host.dev.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList().toString();
	}

	@Test
	void centrifugeTestsACleanBloodSyringeOncePerPressAfter1200Ticks() {
		open(HmrModBlocks.CENTRIFUGE, new BlockPos(2, 0, 0), CentrifugeGUIScreen.class);
		set(0, HmrModItems.SYRINGE_CLEAN_BLOOD, 2);
		// The client's menu shows the same syringe, as the game's slot sync would; its local call must queue nothing.
		Slot shown = ((MachineMenu) Minecraft.m_91087_().f_91074_.f_36096_).get().get(0);
		// The write runs on the client thread, where the client's menu lives.
		Minecraft.m_91087_().executeBlocking(() -> shown.m_5852_(new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get(), 2)));
		host.press(0);
		// At 1199 ticks nothing has changed. The 1200th tick uses one input and fills both output
		// slots.
		host.ticks(1199);
		assertEquals("[2 hmr:syringe_clean_blood, 0 air, 0 air]", contents());
		host.ticks(1);
		assertEquals("[1 hmr:syringe_clean_blood, 1 hmr:syringe, 1 hmr:test_negative]", contents());
		// The client's copy still reads 2, so the client did not use one of its own.
		assertEquals(2, shown.m_7993_().m_41613_());
		set(0, HmrModItems.SYRINGE_CLEAN_BLOOD_2, 1);
		// A second run with SYRINGE_CLEAN_BLOOD_2 finds both output slots still full. Its syringe
		// and tp_cancer therefore go to Dev, while the input slot empties.
		host.press(0);
		host.ticks(1200);
		assertEquals("[0 air, 1 hmr:syringe, 1 hmr:test_negative]", contents());
		assertEquals("[1 hmr:syringe, 1 hmr:tp_cancer]", inventory(), "outputs whose slot is taken go to Dev");
	}

	@Test
	void centrifugeMakesNothingFromAnEmptyOrWrongSlotOrOnceClosed() {
		open(HmrModBlocks.CENTRIFUGE, new BlockPos(2, 0, 0), CentrifugeGUIScreen.class);
		// A press with slot 0 empty yields nothing. The later press on SYRINGE_CLEAN_BLOOD_3
		// yields nothing as well, and both inputs stay untouched after 1200 ticks.
		host.press(0);
		set(0, HmrModItems.SYRINGE_CLEAN_BLOOD_3, 1);
		host.press(0);
		host.ticks(1200);
		assertEquals("[1 hmr:syringe_clean_blood_3, 0 air, 0 air]", contents());
		set(0, HmrModItems.SYRINGE_CLEAN_BLOOD, 1);
		host.press(0);
		set(0, HmrModItems.CATHETER, 1);
		host.ticks(1200);
		assertEquals("[1 hmr:catheter, 0 air, 0 air]", contents(), "a syringe swapped out during the wait is no test");
		set(0, HmrModItems.SYRINGE_CLEAN_BLOOD, 1);
		host.press(0);
		// Closing the screen before the wait ends means no output appears, and the input syringe
		// ends up back with Dev.
		host.escape();
		host.ticks(1200);
		assertSame(host.dev.f_36095_, host.dev.f_36096_);
		assertEquals("[1 hmr:syringe_clean_blood]", inventory());
	}

	@Test
	void electricCentrifugeExtractsTheSampleItsInputsNameAfter400Ticks() {
		open(HmrModBlocks.ELECTRIC_CENTRIFUGE, new BlockPos(2, 0, 0), ElectricCentrifugeGUIScreen.class);
		// Each case lists the slot 0 input, the slot 1 selector and the sample expected in slot 1.
		List<List<RegistryObject<Item>>> cases = List.of(List.of(HmrModItems.SYRINGE_INFECTED_1, HmrModItems.SYRINGE_INFECTED_11SEP, HmrModItems.VIALOF_AV_VIRAL_SAMPLES),
				List.of(HmrModItems.SYRINGE_INFECTED_1, HmrModItems.SYRINGE_INFECTED_12AF, HmrModItems.VIALOF_COVID_VIRAL_SAMPLES),
				List.of(HmrModItems.SYRINGE_INFECTED_1, HmrModItems.SYRINGE_INFECTED_4, HmrModItems.VIALOF_ADENOVIRUS_SAMPLES),
				List.of(HmrModItems.SYRINGE_INFECTED_1, HmrModItems.SYRINGE_INFECTED_10ME, HmrModItems.VIALOF_MENINGITIS_SAMPLE),
				List.of(HmrModItems.SYRINGE_INFECTED_1, HmrModItems.SYRINGE_INFECTED_13, HmrModItems.VIALOF_LYSSAVIRUS_SAMPLES),
				// Slot 0 holding either of these gives the generic sample, whatever slot 1 selects.
				List.of(HmrModItems.SYRINGE_INFECTED_2, HmrModItems.SYRINGE_INFECTED_11SEP, HmrModItems.VIALOF_VIRAL_SAMPLES),
				List.of(HmrModItems.SYRINGE_INFECTED_9SF, HmrModItems.SYRINGE_INFECTED_12AF, HmrModItems.VIALOF_VIRAL_SAMPLES));
		for (List<RegistryObject<Item>> c : cases) {
			set(0, c.get(0), 2);
			set(1, c.get(1), 1);
			set(2, HmrModItems.SYRINGE_CLEAN_BLOOD, 0);
			host.press(0);
			host.ticks(399);
			assertTrue(slots().get(2).m_7993_().m_41619_());
			host.ticks(1);
			// After 400 ticks slot 0 drops from 2 to 1, the selector in slot 1 becomes the sample,
			// and slot 2 receives one clean blood syringe.
			assertEquals("[1 " + c.get(0).getId() + ", 1 " + c.get(2).getId() + ", 1 hmr:syringe_clean_blood]", contents());
		}
	}

	@Test
	void electricCentrifugeMakesNothingWithoutASelectorOrOnceItsInputIsTakenOut() {
		open(HmrModBlocks.ELECTRIC_CENTRIFUGE, new BlockPos(2, 0, 0), ElectricCentrifugeGUIScreen.class);
		set(0, HmrModItems.SYRINGE_INFECTED_1, 1);
		set(1, HmrModItems.SYRINGE_INFECTED_1, 1);
		// A selector that is the same item as the input extracts nothing, and both syringes stay.
		host.press(0);
		host.ticks(400);
		assertEquals("[1 hmr:syringe_infected_1, 1 hmr:syringe_infected_1, 0 air]", contents());
		set(1, HmrModItems.SYRINGE_INFECTED_11SEP, 1);
		host.press(0);
		set(0, HmrModItems.SYRINGE_INFECTED_1, 0);
		host.ticks(400);
		assertEquals("[0 air, 1 hmr:syringe_infected_11sep, 0 air]", contents());
	}

	@Test
	void ivStandDosesTheNearestPlayerFromEitherVialSlotAndKeepsItsItemsUntilBroken() {
		BlockPos pos = new BlockPos(1, 0, 0);
		// The stand at x 1 is within reach of Dev, who becomes the patient.
		open(HmrModBlocks.IV_STAND, pos, IVStandGUIScreen.class);
		set(0, HmrModItems.VIALOF_RITONAVIR, 1);
		set(2, HmrModItems.CATHETER, 2);
		host.press(0);
		// At 19 ticks there is no effect yet. At 20 the dose lands, the vial turns empty in place
		// and one of the two catheters is used.
		host.ticks(19);
		assertFalse(host.has(HmrModMobEffects.COVID_19_ANTIVIRAL));
		host.ticks(1);
		assertTrue(host.has(HmrModMobEffects.COVID_19_ANTIVIRAL));
		assertEquals("[1 hmr:vial, 0 air, 1 hmr:catheter]", contents());
		set(1, HmrModItems.VIALOF_MORPHINE, 1);
		// Button 1 doses from slot 1, using the second catheter and leaving the catheter slot
		// empty.
		host.press(1);
		host.ticks(20);
		assertTrue(host.has(HmrModMobEffects.STRONG_PAINKILLERS) && host.has(HmrModMobEffects.PAINKILLERS));
		assertEquals("[1 hmr:vial, 1 hmr:vial, 0 air]", contents());
		host.escape();
		// Closing the stand's screen gives Dev nothing, because the stand keeps its items.
		assertEquals("[]", inventory());
		// Once the stand is broken, both empty vials drop as item entities.
		host.onServer(() -> host.level.m_7471_(pos, false));
		assertEquals(List.of("1 hmr:vial", "1 hmr:vial"), host.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void ivStandNeedsTheDrugInThePressedSlotACatheterAndAPatientWithin1_5Blocks() {
		// Dev's box ends at x 0.3; the search box around a stand at x 2 starts at 0.5.
		open(HmrModBlocks.IV_STAND, new BlockPos(2, 0, 0), IVStandGUIScreen.class);
		set(1, HmrModItems.VIALOF_RITONAVIR, 1);
		set(2, HmrModItems.CATHETER, 1);
		// Pressing button 0 with the drug only in slot 1 does nothing, and so does having a
		// syringe in place of the catheter.
		host.press(0);
		set(0, HmrModItems.VIALOF_RITONAVIR, 1);
		set(2, HmrModItems.SYRINGE, 1);
		host.press(0);
		host.ticks(20);
		// After 20 ticks all three items are unchanged, so neither press used anything.
		assertEquals("[1 hmr:vialof_ritonavir, 1 hmr:vialof_ritonavir, 1 hmr:syringe]", contents());
		set(2, HmrModItems.CATHETER, 1);
		// With a valid setup but Dev out of range, the vial and catheter are still used, yet no
		// effect reaches Dev.
		host.press(0);
		host.ticks(20);
		assertFalse(host.has(HmrModMobEffects.COVID_19_ANTIVIRAL));
		assertEquals("[1 hmr:vial, 1 hmr:vialof_ritonavir, 0 air]", contents());
	}

	/** The patient nearest the stand gets the dose, from what the slots still hold when it runs, one vial of a stack at a time. */
	@Test
	void ivStandDosesThePatientNotTheOperatorOneVialAtATime() {
		open(HmrModBlocks.IV_STAND, new BlockPos(1, 0, 0), IVStandGUIScreen.class);
		// The patient stands exactly on the stand, nearer than Dev.
		ServerPlayer patient = host.server.addPlayer("Patient", 0);
		host.onServer(() -> {
			patient.setPos(1, 0, 0);
			// The patient is overdosing while Dev has painkillers, which shows whom the naloxone
			// reaches.
			patient.m_7292_(new MobEffectInstance(HmrModMobEffects.OVERDOSE.get(), 1000));
			host.dev.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 1000));
		});
		set(0, HmrModItems.VIALOF_NALOXONE, 1);
		set(2, HmrModItems.CATHETER, 3);
		host.press(0);
		set(0, HmrModItems.VIALOF_NALOXONE, 0);
		host.ticks(20);
		assertEquals("[0 air, 0 air, 3 hmr:catheter]", contents(), "a vial taken out during the wait is no dose");
		assertFalse(host.onServer(() -> patient.m_21023_(HmrModMobEffects.ANTI_OPOID.get())));
		set(0, HmrModItems.VIALOF_NALOXONE, 2);
		host.press(0);
		host.ticks(20);
		assertTrue(host.onServer(() -> patient.m_21023_(HmrModMobEffects.ANTI_OPOID.get()) && !patient.m_21023_(HmrModMobEffects.OVERDOSE.get())));
		assertTrue(host.has(HmrModMobEffects.PAINKILLERS), "naloxone clears the patient, not Dev");
		set(1, HmrModItems.VIALOF_RITONAVIR, 2);
		host.press(1);
		host.ticks(20);
		// Each vial slot keeps one of its two vials, and two catheters are used, so one of the
		// three is left.
		assertEquals("[1 hmr:vialof_naloxone, 1 hmr:vialof_ritonavir, 1 hmr:catheter]", contents());
		// The full vials still fill both slots, so the two empty vials go to Dev instead.
		assertEquals("[2 hmr:vial]", inventory());
	}

	@Test
	void researchStationAndSynthesisOpenHandleTheirPressAndGiveItemsBackOnClose() {
		// Each case holds the block, its screen class and the message class a press must send.
		List<List<Object>> cases = List.of(List.of(HmrModBlocks.RESEARCHSTATION, InfectionResearchStationScreen.class, InfectionResearchStationButtonMessage.class),
				List.of(HmrModBlocks.TREATMENT_SYNTHESIS, TreatmentSynthesisGUIScreen.class, TreatmentSynthesisGUIButtonMessage.class));
		for (List<Object> c : cases) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) c.get(0);
			// The z coordinate comes from the case's index, so the two blocks never share a
			// position.
			open(block, new BlockPos(2, 0, cases.indexOf(c)), (Class<?>) c.get(1));
			// Dev carries a catheter from the first hotbar slot (after the 4 own and 27 main slots) into slot 3.
			host.onServer(() -> {
				host.dev.m_150109_().f_35974_.set(0, new ItemStack(HmrModItems.CATHETER.get()));
				// Index 31 is Dev's first hotbar slot in the open menu. The first click picks up
				// the catheter and the second puts it in slot 3.
				host.dev.f_36096_.m_150399_(31, 0, ClickType.PICKUP, host.dev);
				host.dev.f_36096_.m_150399_(3, 0, ClickType.PICKUP, host.dev);
			});
			assertEquals("[0 air, 0 air, 0 air, 1 hmr:catheter]", contents());
			// The handled count is recorded first, so only packets from this press are compared.
			int before = HmrMod.PACKET_HANDLER.handled.size();
			host.press(0);
			// Exactly one packet is handled, and it is of the case's class.
			assertEquals(List.of(c.get(2)), HmrMod.PACKET_HANDLER.handled.subList(before, HmrMod.PACKET_HANDLER.handled.size()).stream().map(Object::getClass).toList());
			host.escape();
			// Closing the screen returns the catheter to Dev.
			assertEquals("[1 hmr:catheter]", inventory());
		}
	}

	@Test
	void testBlockPlaysItsMachineNoiseOnNeighbourUpdatesOnlyWhilePowered() {
		BlockPos pos = new BlockPos(2, 0, 0), from = new BlockPos(3, 0, 0);
		host.place(HmrModBlocks.TEST.get(), pos);
		// A neighbour update with no signal plays no sound.
		host.onServer(() -> host.level.m_46586_(pos, Blocks.f_50016_, from));
		assertEquals(List.of(), host.level.playedSounds);
		host.onServer(() -> host.level.setSignal(pos, 15, from));
		host.onServer(() -> host.level.m_46586_(pos, Blocks.f_50016_, from));
		host.onServer(() -> host.level.setSignal(pos, 0, from));
		// The powering call, the update and the unpowering call together play exactly two machine
		// noises.
		assertEquals(List.of("hmr:machinenoises", "hmr:machinenoises"), host.level.playedSounds);
	}

	@Test
	void antibioticPlantFeaturePlacesInTheOverworldOnly() {
		BlockPos pos = new BlockPos(4, 0, 4);
		// The feature is looked up by its id in the hmr namespace.
		ConfiguredFeature<?, ?> feature = host.server.configuredFeature(new ResourceLocation("hmr", "antibiotic_plant"));
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		// Placing in the nether must report failure and leave the position as Blocks.f_50016_.
		assertFalse(host.onServer(() -> feature.place(nether, RandomSource.m_216327_(), pos)));
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
		// The same feature at the same position in the overworld must succeed and leave the
		// antibiotic plant there.
		assertTrue(host.onServer(() -> feature.place(host.level, RandomSource.m_216327_(), pos)));
		assertSame(HmrModBlocks.ANTIBIOTIC_PLANT.get(), host.level.m_8055_(pos).m_60734_());
	}
}
