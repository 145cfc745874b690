/*
 * Declares four creative inventory tabs for the mod on a single deferred register and fills each
 * with a fixed, ordered list of the mod's items and blocks. Each tab is registered under an id
 * with a supplier that runs the builder chain, so nothing is built when the class loads. Each
 * builder takes a translation key of the form item_group.hmr.<id>, an icon supplier and a contents
 * lambda that adds entries through tabData in written order. The icon of every tab is also one of
 * that tab's own entries.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: the register and one RegistryObject handle per tab.
 */
public class HmrModTabs {
	/**
	 * Every tab below is queued on this one register, so the tabs come into being only when its
	 * registry event runs; calling get() on a tab handle before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, HmrMod.MODID);
	/**
	 * The registry id "medicines" and the key "item_group.hmr.medicines" share the same suffix, a
	 * pairing all four tabs keep; UMIFENOVIR serves as the icon and is also the second entry in
	 * the list.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hmr.medicines")).m_257737_(() -> new ItemStack(HmrModItems.UMIFENOVIR.get())).m_257501_((parameters, tabData) -> {
				// Each HmrModItems holder is resolved with get() inside this lambda, so the
				// lookups happen when the tab's contents are built rather than when HmrModTabs
				// loads; every listed item must already be registered by then.
				tabData.m_246326_(HmrModItems.PAINKILLER.get());
				tabData.m_246326_(HmrModItems.UMIFENOVIR.get());
				tabData.m_246326_(HmrModItems.AUGMENTIN.get());
				tabData.m_246326_(HmrModItems.AMOXICILIN.get());
				tabData.m_246326_(HmrModItems.ANTI_FLU.get());
				tabData.m_246326_(HmrModItems.IBUPROFEN.get());
				tabData.m_246326_(HmrModItems.XOFLUZA.get());
				tabData.m_246326_(HmrModItems.CIPROFLOXACIN.get());
				tabData.m_246326_(HmrModItems.BISMUTH_SUBSALICYLATE.get());
				tabData.m_246326_(HmrModItems.MODAFINIL.get());
				tabData.m_246326_(HmrModItems.CYTOXAN.get());
				tabData.m_246326_(HmrModItems.VANCOMYCIN.get());
				tabData.m_246326_(HmrModItems.ENSITRELVIR.get());
				tabData.m_246326_(HmrModItems.AMPLIGEN.get());
				tabData.m_246326_(HmrModItems.AMPHOTERICIN.get());
				tabData.m_246326_(HmrModItems.CEPHALEXIN.get());
				tabData.m_246326_(HmrModItems.ASPIRIN.get());
				tabData.m_246326_(HmrModItems.MOROXYDINE.get());
				tabData.m_246326_(HmrModItems.WARFARIN.get());
				tabData.m_246326_(HmrModItems.CIDOFOVIR.get());
				tabData.m_246326_(HmrModItems.GANCICLOVIR.get());
				tabData.m_246326_(HmrModItems.DICLOXACILLIN.get());
				tabData.m_246326_(HmrModItems.IPILIMUMAB.get());
				tabData.m_246326_(HmrModItems.IMPAVIDO.get());
				tabData.m_246326_(HmrModItems.CORTICOSTEROIDS.get());
				tabData.m_246326_(HmrModItems.ACEBUTOLOL.get());
				tabData.m_246326_(HmrModItems.MENADIONE.get());
				tabData.m_246326_(HmrModItems.BUTAMIRATE.get());
				tabData.m_246326_(HmrModItems.AMPICILLIN.get());
				tabData.m_246326_(HmrModItems.PHENYTOIN.get());
				// Last of 31 entries; withSearchBar() follows, which HDM_BLOCKS and HDM_MISC leave
				// out.
				tabData.m_246326_(HmrModItems.TRABECTEDIN.get());
			}).withSearchBar().m_257652_());
	/**
	 * Seven entries, all block holders, with RESEARCHSTATION both as the icon and as the second
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> HDM_BLOCKS = REGISTRY.register("hdm_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hmr.hdm_blocks")).m_257737_(() -> new ItemStack(HmrModBlocks.RESEARCHSTATION.get())).m_257501_((parameters, tabData) -> {
				// Unlike the item holders in the other tabs, each block here passes through
				// m_5456_() before it is added, so a new block entry needs the same call.
				tabData.m_246326_(HmrModBlocks.METAL_TABLE.get().m_5456_());
				tabData.m_246326_(HmrModBlocks.RESEARCHSTATION.get().m_5456_());
				tabData.m_246326_(HmrModBlocks.CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(HmrModBlocks.TREATMENT_SYNTHESIS.get().m_5456_());
				tabData.m_246326_(HmrModBlocks.ELECTRIC_CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(HmrModBlocks.IV_STAND.get().m_5456_());
				tabData.m_246326_(HmrModBlocks.TEST.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is built straight from a block holder rather than from its m_5456_() form, unlike
	 * its own entry in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> HDM_MISC = REGISTRY.register("hdm_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hmr.hdm_misc")).m_257737_(() -> new ItemStack(HmrModBlocks.ANTIBIOTIC_PLANT.get())).m_257501_((parameters, tabData) -> {
				// A mixed list of HmrModItems holders plus one block at ANTIBIOTIC_PLANT; the tab
				// shows entries in this written order, so the numbered SYRINGE_INFECTED entries
				// appear interleaved with test and vial entries.
				tabData.m_246326_(HmrModItems.MASK_ARMOR_HELMET.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_1.get());
				tabData.m_246326_(HmrModItems.TEST_NEGATIVE.get());
				tabData.m_246326_(HmrModItems.TEST_POSITIVE_COLD.get());
				tabData.m_246326_(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_2.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_3.get());
				tabData.m_246326_(HmrModItems.TEST_POSITIVE_FLU.get());
				tabData.m_246326_(HmrModItems.TEST_POSITIVE_RHINOVIRUS.get());
				tabData.m_246326_(HmrModItems.TP_ADENOVIRUS.get());
				tabData.m_246326_(HmrModItems.TPMSSA.get());
				tabData.m_246326_(HmrModItems.TP_SEPSIS.get());
				tabData.m_246326_(HmrModItems.TPMRSA.get());
				tabData.m_246326_(HmrModItems.TPH_1_N_1.get());
				tabData.m_246326_(HmrModItems.TP_STOMACH_FLU.get());
				tabData.m_246326_(HmrModItems.TP_MENINGITIS.get());
				tabData.m_246326_(HmrModItems.TP_AVIAN_FLU.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_4.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_5AD.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_6MSSA.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_7MRSA.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_8H1.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_9SF.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_10ME.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_11SEP.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_12AF.get());
				tabData.m_246326_(HmrModItems.TP_COVID_19.get());
				tabData.m_246326_(HmrModItems.TAPE_ROLL.get());
				tabData.m_246326_(HmrModItems.TP_LYSSAVIRUS.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_13.get());
				tabData.m_246326_(HmrModItems.SYRINGE_CLEAN_BLOOD_2.get());
				tabData.m_246326_(HmrModItems.TPIC.get());
				tabData.m_246326_(HmrModItems.TP_CANCER.get());
				tabData.m_246326_(HmrModItems.SYRINGE_CLEAN_BLOOD_3.get());
				tabData.m_246326_(HmrModItems.ANTIBIOTIC_MATERIAL.get());
				// The only block-backed entry in this tab, added through m_5456_() in the same way
				// as the HDM_BLOCKS entries.
				tabData.m_246326_(HmrModBlocks.ANTIBIOTIC_PLANT.get().m_5456_());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_14.get());
				tabData.m_246326_(HmrModItems.TP_LEISHMANIASIS.get());
				tabData.m_246326_(HmrModItems.VIAL.get());
				tabData.m_246326_(HmrModItems.TP_BACTERIAL_MENINGITIS.get());
				tabData.m_246326_(HmrModItems.SYRINGE_INFECTED_15.get());
				tabData.m_246326_(HmrModItems.VIALOF_VIRAL_SAMPLES.get());
				tabData.m_246326_(HmrModItems.VIALOF_AV_VIRAL_SAMPLES.get());
				tabData.m_246326_(HmrModItems.VIALOF_COVID_VIRAL_SAMPLES.get());
				tabData.m_246326_(HmrModItems.VIALOF_ADENOVIRUS_SAMPLES.get());
				tabData.m_246326_(HmrModItems.VIALOF_MENINGITIS_SAMPLE.get());
				tabData.m_246326_(HmrModItems.VIALOF_LYSSAVIRUS_SAMPLES.get());
				tabData.m_246326_(HmrModItems.FACE_SHIELD_HELMET.get());
				tabData.m_246326_(HmrModItems.FACE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HmrModItems.FACE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HmrModItems.FACE_ARMOR_BOOTS.get());
				// Final entry of 52; this tab, like HDM_BLOCKS, is built without withSearchBar().
				tabData.m_246326_(HmrModItems.CATHETER.get());
			}).m_257652_());
	/**
	 * Has a search bar like MEDICINES; its icon, DOXORUBICIN, is also the eleventh entry in the
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_MEDICINES = REGISTRY.register("other_medicines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hmr.other_medicines")).m_257737_(() -> new ItemStack(HmrModItems.DOXORUBICIN.get())).m_257501_((parameters, tabData) -> {
				// Armor pieces and a plain syringe lead the list, followed by injections and
				// vaccines, with the VIALOF and VIAL_OF holders grouped at the end.
				tabData.m_246326_(HmrModItems.SPLINT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HmrModItems.SPLINT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HmrModItems.SPLINT_ARMOR_BOOTS.get());
				tabData.m_246326_(HmrModItems.SYRINGE.get());
				tabData.m_246326_(HmrModItems.INFLUENZA_VACCINE.get());
				tabData.m_246326_(HmrModItems.DOXYCYCLINE_INJECTION.get());
				tabData.m_246326_(HmrModItems.RITONAVIR.get());
				tabData.m_246326_(HmrModItems.MORPHINE.get());
				tabData.m_246326_(HmrModItems.COVID_19_VACCINE.get());
				tabData.m_246326_(HmrModItems.LYSSA_VIRUS_VACCINE.get());
				tabData.m_246326_(HmrModItems.DOXORUBICIN.get());
				tabData.m_246326_(HmrModItems.EPINEPHRINE_INJECTION.get());
				tabData.m_246326_(HmrModItems.FENTANYL_INJECTION.get());
				tabData.m_246326_(HmrModItems.NARCAN_INJECTION.get());
				tabData.m_246326_(HmrModItems.VIAL_OF_INFLUENZA_HEMAGGLUTININ.get());
				tabData.m_246326_(HmrModItems.VIAL_OF_COVID_19_SPIKE_PROTEINS.get());
				tabData.m_246326_(HmrModItems.VIALOF_LYSSAVIRUS_PROTEINS.get());
				tabData.m_246326_(HmrModItems.VIALOF_RITONAVIR.get());
				tabData.m_246326_(HmrModItems.VIALOF_MORPHINE.get());
				tabData.m_246326_(HmrModItems.VIALOF_DOXORUBICIN.get());
				tabData.m_246326_(HmrModItems.VIALOF_DOXYCYCLINE.get());
				tabData.m_246326_(HmrModItems.VIALOF_EPINEPHRINE.get());
				tabData.m_246326_(HmrModItems.VIALOF_FENTANYL.get());
				tabData.m_246326_(HmrModItems.VIALOF_NALOXONE.get());
			}).withSearchBar().m_257652_());
}
