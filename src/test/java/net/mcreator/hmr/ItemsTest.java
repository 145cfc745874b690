/*
 * Checks the mod's items. Syringes and vials are used from Dev's main hand on a running server,
 * fentanyl doses build to an overdose that narcan prevents, and worn splints ease the effects of
 * broken limbs. Item counts are totals read from Dev's inventory on the server thread. The tab and
 * trade tests only load the mod through StandInLoader.load() and build no Host.
 */
package net.mcreator.hmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.mcreator.hmr.init.HmrModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static int count(Host host, RegistryObject<Item> item) {
		// Adds up the stack counts of the item across Dev's inventory list f_35974_. Several
		// stacks add together, and an item that is absent gives 0.
		return host.onServer(() -> host.dev.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	private static String ids(Stream<ItemStack> stacks) {
		// Joins each stack's registry id, without its hmr namespace as the expected strings show,
		// separated by spaces and in stream order.
		return stacks.map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	/** Dev uses a fresh dose, put in the hand over the syringe the last one gave back: it is used up and one empty syringe comes back. */
	private static void inject(Host host, RegistryObject<Item> dose) {
		// Host.use returns the very stack it was given, so finding it empty shows the dose was
		// used up. The message names the dose.
		assertTrue(host.use(new ItemStack(dose.get())).m_41619_(), dose.getId().toString());
		// The count stays at exactly 1 across repeated injections, because Host.use puts each new
		// dose into the main-hand slot in place of the syringe the previous dose left there.
		assertEquals(1, count(host, HmrModItems.SYRINGE), dose.getId().toString());
	}

	@Test
	void aVaccineIsUsedUpGivesItsEffectAndAnEmptySyringe() throws Exception {
		Map<RegistryObject<Item>, RegistryObject<MobEffect>> vaccines = Map.of(HmrModItems.COVID_19_VACCINE, HmrModMobEffects.COVVAX_EFFECT, HmrModItems.INFLUENZA_VACCINE,
				HmrModMobEffects.FLU_VAX, HmrModItems.LYSSA_VIRUS_VACCINE, HmrModMobEffects.LYS_VAX);
		// Each vaccine gets its own Host, so one vaccine's effect or syringe cannot affect the
		// next.
		for (var vaccine : vaccines.entrySet()) {
			Host host = new Host();
			inject(host, vaccine.getKey());
			// The vaccine's effect must be given with exactly 960000 as this value.
			assertEquals(960000, host.onServer(() -> host.dev.m_21124_(vaccine.getValue().get()).m_19557_()));
		}
	}

	/** Each fentanyl dose decides its stage 100 ticks later; an overdose kills 3000 ticks on unless narcan gave ANTI_OPOID. */
	@Test
	void fentanylDosesRiseToAnOverdoseThatOnlyNarcanSurvives() throws Exception {
		Host host = new Host();
		// Each dose is followed by 100 ticks, the delay after which the docstring says the stage
		// is decided.
		Runnable dose = () -> {
			inject(host, HmrModItems.FENTANYL_INJECTION);
			host.ticks(100);
		};
		dose.run();
		// The first dose brings on fentanyl and both painkiller effects, but not HIGH.
		assertTrue(host.has(HmrModMobEffects.ON_FENTANYL) && host.has(HmrModMobEffects.STRONG_PAINKILLERS) && host.has(HmrModMobEffects.PAINKILLERS));
		assertFalse(host.has(HmrModMobEffects.HIGH));
		dose.run();
		// The second dose brings on HIGH, and the third brings on OVERDOSE.
		assertTrue(host.has(HmrModMobEffects.HIGH));
		assertFalse(host.has(HmrModMobEffects.OVERDOSE));
		dose.run();
		assertTrue(host.has(HmrModMobEffects.OVERDOSE));

		// Narcan is given straight after the third dose's 100 ticks. 300 ticks later ANTI_OPOID is
		// present and every opioid effect is gone.
		inject(host, HmrModItems.NARCAN_INJECTION);
		host.ticks(300);
		assertTrue(host.has(HmrModMobEffects.ANTI_OPOID));
		for (RegistryObject<MobEffect> opioid : List.of(HmrModMobEffects.ON_FENTANYL, HmrModMobEffects.HIGH, HmrModMobEffects.OVERDOSE, HmrModMobEffects.STRONG_PAINKILLERS))
			assertFalse(host.has(opioid), opioid.getId().toString());
		// 300 plus 2700 ticks is 3000 ticks after the overdose, when it would kill, so full health
		// of 20 shows narcan prevented the death.
		host.ticks(2700);
		assertEquals(20, host.onServer(() -> host.dev.m_21223_()));

		// 6000 more ticks let ANTI_OPOID run out, so the next overdose has no protection.
		host.ticks(6000);
		assertFalse(host.has(HmrModMobEffects.ANTI_OPOID));
		for (int i = 0; i < 3; i++)
			dose.run();
		// The overdose arrives at the end of the third dose's 100 ticks. It must leave Dev at 20
		// for 2999 ticks and bring Dev to 0 on the 3000th.
		host.ticks(2999);
		assertEquals(20, host.onServer(() -> host.dev.m_21223_()));
		host.ticks(1);
		assertEquals(0, host.onServer(() -> host.dev.m_21223_()));
	}

	/** Each of the nine vials, used: without a syringe nothing changes; with one, both go and the dose and an empty vial come 20 ticks later. */
	@Test
	void aVialAndASyringeBecomeTheDoseAndAnEmptyVial() throws Exception {
		// Nine vials, each mapped to the dose it should become.
		Map<RegistryObject<Item>, RegistryObject<Item>> doses = Map.of(HmrModItems.VIAL_OF_COVID_19_SPIKE_PROTEINS, HmrModItems.COVID_19_VACCINE,
				HmrModItems.VIALOF_DOXORUBICIN, HmrModItems.DOXORUBICIN, HmrModItems.VIALOF_DOXYCYCLINE, HmrModItems.DOXYCYCLINE_INJECTION, HmrModItems.VIALOF_EPINEPHRINE,
				HmrModItems.EPINEPHRINE_INJECTION, HmrModItems.VIALOF_FENTANYL, HmrModItems.FENTANYL_INJECTION, HmrModItems.VIALOF_LYSSAVIRUS_PROTEINS,
				HmrModItems.LYSSA_VIRUS_VACCINE, HmrModItems.VIALOF_MORPHINE, HmrModItems.MORPHINE, HmrModItems.VIALOF_NALOXONE, HmrModItems.NARCAN_INJECTION,
				HmrModItems.VIALOF_RITONAVIR, HmrModItems.RITONAVIR);
		Host host = new Host();
		// One Host serves all nine rounds, and each round clears Dev's inventory first, so the
		// counts only see that round's items.
		for (var vial : doses.entrySet()) {
			String name = vial.getKey().getId().toString();
			host.onServer(() -> host.dev.m_150109_().m_6211_());
			ItemStack stack = host.use(new ItemStack(vial.getKey().get()));
			host.ticks(20);
			// Without a syringe, even 20 ticks after use, the vial keeps its count of 1 and
			// neither the dose nor an empty vial appears.
			assertEquals(1, stack.m_41613_(), name);
			assertEquals(0, count(host, vial.getValue()) + count(host, HmrModItems.VIAL), name);

			// A syringe goes into Dev's inventory, and the same vial stack is then used again.
			host.onServer(() -> host.dev.m_150109_().m_36054_(new ItemStack(HmrModItems.SYRINGE.get())));
			host.use(stack);
			assertTrue(stack.m_41619_(), name);
			// At 19 ticks the syringe is already gone and the dose has not yet come. At 20 ticks
			// the dose and one empty vial each appear exactly once.
			host.ticks(19);
			assertEquals(0, count(host, HmrModItems.SYRINGE) + count(host, vial.getValue()), name);
			host.ticks(1);
			assertEquals(1, count(host, vial.getValue()), name);
			assertEquals(1, count(host, HmrModItems.VIAL), name);
		}
	}

	/** Dev with the broken effect, the splint piece worn or not, one tick on: every other effect Dev has, by its amplifier. */
	private static Map<MobEffect, Integer> broken(RegistryObject<MobEffect> broken, EquipmentSlot slot, RegistryObject<Item> splint, boolean worn) throws Exception {
		// Each call gets a new Host, so no effect from an earlier case is present.
		Host host = new Host();
		if (worn)
			host.onServer(() -> host.dev.m_8061_(slot, new ItemStack(splint.get())));
		host.add(new MobEffectInstance(broken.get(), 100));
		host.ticks(1);
		// Keyed by effect and valued by amplifier, so the asserts compare the exact set of side
		// effects and their levels.
		return host.onServer(() -> host.dev.m_21220_().stream().filter(e -> e.m_19544_() != broken.get()).collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_)));
	}

	@Test
	void aWornSplintEasesItsBrokenLimb() throws Exception {
		MobEffect pain = HmrModMobEffects.PAIN.get(), musclePain = HmrModMobEffects.MUSCLE_PAIN.get();
		// For each limb, wearing the splint lowers every amplifier by one and removes MUSCLE_PAIN.
		// The foot, when unsplinted, has MUSCLE_PAIN at 1 rather than 2.
		assertEquals(Map.of(MobEffects.f_19599_, 0, MobEffects.f_19613_, 0, pain, 1), broken(HmrModMobEffects.BROKEN_ARM, EquipmentSlot.CHEST, HmrModItems.SPLINT_ARMOR_CHESTPLATE, true));
		assertEquals(Map.of(MobEffects.f_19599_, 1, MobEffects.f_19613_, 1, pain, 2, musclePain, 2), broken(HmrModMobEffects.BROKEN_ARM, EquipmentSlot.CHEST, HmrModItems.SPLINT_ARMOR_CHESTPLATE, false));
		assertEquals(Map.of(MobEffects.f_19597_, 0, pain, 1), broken(HmrModMobEffects.BROKEN_LEG, EquipmentSlot.LEGS, HmrModItems.SPLINT_ARMOR_LEGGINGS, true));
		assertEquals(Map.of(MobEffects.f_19597_, 1, pain, 2, musclePain, 2), broken(HmrModMobEffects.BROKEN_LEG, EquipmentSlot.LEGS, HmrModItems.SPLINT_ARMOR_LEGGINGS, false));
		assertEquals(Map.of(MobEffects.f_19597_, 0, pain, 1), broken(HmrModMobEffects.BROKEN_FOOT, EquipmentSlot.FEET, HmrModItems.SPLINT_ARMOR_BOOTS, true));
		assertEquals(Map.of(MobEffects.f_19597_, 1, pain, 2, musclePain, 1), broken(HmrModMobEffects.BROKEN_FOOT, EquipmentSlot.FEET, HmrModItems.SPLINT_ARMOR_BOOTS, false));
	}

	@Test
	void theTabsListTheirEntriesInOrderUnderTheirIcons() throws Exception {
		// Loads the registries only, with no server or player.
		StandInLoader.load();
		assertEquals("splint_armor_chestplate splint_armor_leggings splint_armor_boots syringe influenza_vaccine doxycycline_injection ritonavir morphine covid_19_vaccine "
				+ "lyssa_virus_vaccine doxorubicin epinephrine_injection fentanyl_injection narcan_injection vial_of_influenza_hemagglutinin vial_of_covid_19_spike_proteins "
				+ "vialof_lyssavirus_proteins vialof_ritonavir vialof_morphine vialof_doxorubicin vialof_doxycycline vialof_epinephrine vialof_fentanyl vialof_naloxone",
				ids(HmrModTabs.OTHER_MEDICINES.get().getDisplayItems().stream()));
		List<CreativeModeTab> tabs = Stream.of(HmrModTabs.MEDICINES, HmrModTabs.HDM_BLOCKS, HmrModTabs.HDM_MISC, HmrModTabs.OTHER_MEDICINES).map(RegistryObject::get).toList();
		// Icons are listed in the same order as the tabs: medicines, blocks, misc, then other
		// medicines.
		assertEquals("umifenovir researchstation antibiotic_plant doxorubicin", ids(tabs.stream().map(CreativeModeTab::getIconItem)));
		// Entry counts per tab. The last, 24, matches the list checked above.
		assertEquals(List.of(31, 7, 52, 24), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of("item_group.hmr.medicines", "item_group.hmr.hdm_blocks", "item_group.hmr.hdm_misc", "item_group.hmr.other_medicines"),
				tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
	}

	@Test
	void onlyTheClericOffersAntibioticMaterialAtLevelTwo() throws Exception {
		StandInLoader.load();
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.TRADES.get(VillagerProfession.f_35589_);
		// Of levels 1 to 5, only level 2 holds a listing, and it holds exactly one.
		assertEquals(List.of(0, 1, 0, 0, 0), Stream.of(1, 2, 3, 4, 5).map(level -> cleric.get(level).size()).toList());
		// The listing is asked for its offer with null for both arguments, so this listing's offer
		// must be built without using them.
		MerchantOffer offer = cleric.get(2).get(0).m_213663_(null, null);
		// The offer costs 25 of Items.f_42616_ and gives 1 antibiotic material.
		assertEquals(List.of(Items.f_42616_, 25, HmrModItems.ANTIBIOTIC_MATERIAL.get(), 1), List.of(offer.baseCostA().m_41720_(), offer.baseCostA().m_41613_(), offer.result().m_41720_(), offer.result().m_41613_()));
		// 10 uses, 5 experience and a price multiplier of 0.05.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		// Profession f_35590_ holds no trade at any level.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
