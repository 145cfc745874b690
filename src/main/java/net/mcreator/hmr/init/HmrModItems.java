/*
 * Declares every item the mod adds and queues each one with Forge's deferred item register under
 * the mod's namespace. The static REGISTRY collects name-and-supplier pairs as the fields below
 * are initialized, and the item objects themselves are built only later, when Forge runs those
 * suppliers during item registration. Most entries construct their own item class. The block
 * helper at the end gives each block from HmrModBlocks a plain BlockItem named after that block.
 * Other code reaches the items through these RegistryObject constants, whose get() is usable only
 * once registration has run.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.item.AcebutololItem;
import net.mcreator.hmr.item.AmoxicilinItem;
import net.mcreator.hmr.item.AmphotericinItem;
import net.mcreator.hmr.item.AmpicillinItem;
import net.mcreator.hmr.item.AmpligenItem;
import net.mcreator.hmr.item.AntiFluItem;
import net.mcreator.hmr.item.AntibioticMaterialItem;
import net.mcreator.hmr.item.AspirinItem;
import net.mcreator.hmr.item.AugmentinItem;
import net.mcreator.hmr.item.BismuthSubsalicylateItem;
import net.mcreator.hmr.item.ButamirateItem;
import net.mcreator.hmr.item.COVID19VaccineItem;
import net.mcreator.hmr.item.CatheterItem;
import net.mcreator.hmr.item.CephalexinItem;
import net.mcreator.hmr.item.CidofovirItem;
import net.mcreator.hmr.item.CiprofloxacinItem;
import net.mcreator.hmr.item.CorticosteroidsItem;
import net.mcreator.hmr.item.CytoxanItem;
import net.mcreator.hmr.item.DicloxacillinItem;
import net.mcreator.hmr.item.DoxorubicinItem;
import net.mcreator.hmr.item.DoxycyclineInjectionItem;
import net.mcreator.hmr.item.EnsitrelvirItem;
import net.mcreator.hmr.item.EpinephrineInjectionItem;
import net.mcreator.hmr.item.FaceArmorItem;
import net.mcreator.hmr.item.FaceShieldItem;
import net.mcreator.hmr.item.FentanylInjectionItem;
import net.mcreator.hmr.item.GanciclovirItem;
import net.mcreator.hmr.item.IbuprofenItem;
import net.mcreator.hmr.item.ImpavidoItem;
import net.mcreator.hmr.item.InfluenzaVaccineItem;
import net.mcreator.hmr.item.IpilimumabItem;
import net.mcreator.hmr.item.LyssaVirusVaccineItem;
import net.mcreator.hmr.item.MaskArmorItem;
import net.mcreator.hmr.item.MenadioneItem;
import net.mcreator.hmr.item.ModafinilItem;
import net.mcreator.hmr.item.MoroxydineItem;
import net.mcreator.hmr.item.MorphineItem;
import net.mcreator.hmr.item.NarcanInjectionItem;
import net.mcreator.hmr.item.PainkillerItem;
import net.mcreator.hmr.item.PhenytoinItem;
import net.mcreator.hmr.item.RitonavirItem;
import net.mcreator.hmr.item.SplintArmorItem;
import net.mcreator.hmr.item.SyringeCleanBlood2Item;
import net.mcreator.hmr.item.SyringeCleanBlood3Item;
import net.mcreator.hmr.item.SyringeCleanBloodItem;
import net.mcreator.hmr.item.SyringeInfected10Item;
import net.mcreator.hmr.item.SyringeInfected11Item;
import net.mcreator.hmr.item.SyringeInfected12Item;
import net.mcreator.hmr.item.SyringeInfected13Item;
import net.mcreator.hmr.item.SyringeInfected14Item;
import net.mcreator.hmr.item.SyringeInfected15Item;
import net.mcreator.hmr.item.SyringeInfected1Item;
import net.mcreator.hmr.item.SyringeInfected2Item;
import net.mcreator.hmr.item.SyringeInfected3Item;
import net.mcreator.hmr.item.SyringeInfected4Item;
import net.mcreator.hmr.item.SyringeInfected5Item;
import net.mcreator.hmr.item.SyringeInfected6Item;
import net.mcreator.hmr.item.SyringeInfected7Item;
import net.mcreator.hmr.item.SyringeInfected8Item;
import net.mcreator.hmr.item.SyringeInfected9Item;
import net.mcreator.hmr.item.SyringeItem;
import net.mcreator.hmr.item.TPAdenovirusItem;
import net.mcreator.hmr.item.TPAvianFluItem;
import net.mcreator.hmr.item.TPBacterialMeningitisItem;
import net.mcreator.hmr.item.TPCancerItem;
import net.mcreator.hmr.item.TPCovid19Item;
import net.mcreator.hmr.item.TPH1N1Item;
import net.mcreator.hmr.item.TPICItem;
import net.mcreator.hmr.item.TPLeishmaniasisItem;
import net.mcreator.hmr.item.TPLyssavirusItem;
import net.mcreator.hmr.item.TPMRSAItem;
import net.mcreator.hmr.item.TPMSSAItem;
import net.mcreator.hmr.item.TPMeningitisItem;
import net.mcreator.hmr.item.TPSepsisItem;
import net.mcreator.hmr.item.TPStomachFluItem;
import net.mcreator.hmr.item.TapeRollItem;
import net.mcreator.hmr.item.TestNegativeItem;
import net.mcreator.hmr.item.TestPositiveColdItem;
import net.mcreator.hmr.item.TestPositiveFluItem;
import net.mcreator.hmr.item.TestPositiveRhinovirusItem;
import net.mcreator.hmr.item.TrabectedinItem;
import net.mcreator.hmr.item.UmifenovirItem;
import net.mcreator.hmr.item.VancomycinItem;
import net.mcreator.hmr.item.VialItem;
import net.mcreator.hmr.item.VialOfCOVID19SpikeProteinsItem;
import net.mcreator.hmr.item.VialOfInfluenzaHemagglutininItem;
import net.mcreator.hmr.item.VialofAVViralSamplesItem;
import net.mcreator.hmr.item.VialofAdenovirusSamplesItem;
import net.mcreator.hmr.item.VialofCovidViralSamplesItem;
import net.mcreator.hmr.item.VialofDoxorubicinItem;
import net.mcreator.hmr.item.VialofDoxycyclineItem;
import net.mcreator.hmr.item.VialofEpinephrineItem;
import net.mcreator.hmr.item.VialofFentanylItem;
import net.mcreator.hmr.item.VialofLyssavirusProteinsItem;
import net.mcreator.hmr.item.VialofLyssavirusSamplesItem;
import net.mcreator.hmr.item.VialofMeningitisSampleItem;
import net.mcreator.hmr.item.VialofMorphineItem;
import net.mcreator.hmr.item.VialofNaloxoneItem;
import net.mcreator.hmr.item.VialofRitonavirItem;
import net.mcreator.hmr.item.VialofViralSamplesItem;
import net.mcreator.hmr.item.WarfarinItem;
import net.mcreator.hmr.item.XofluzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Any first use of the class, such as reading
 * REGISTRY to attach it to the mod event bus, runs every field initializer below in order. So all
 * entries are already queued by the time that attach call receives REGISTRY.
 */
public class HmrModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, and every later
	 * initializer calls REGISTRY.register, directly or through block(). If this were declared
	 * lower, those calls would see a null REGISTRY and class loading would fail. The MODID passed
	 * here becomes the namespace of every name below, so "painkiller" becomes an id inside the
	 * mod's namespace rather than a bare name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HmrMod.MODID);
	/**
	 * Reading HmrModBlocks.METAL_TABLE here forces HmrModBlocks to load first, so its block
	 * holders exist, with ids though not yet filled, before block() uses them. The helper reads
	 * only the id at this point and leaves the actual block lookup to registration time.
	 */
	public static final RegistryObject<Item> METAL_TABLE = block(HmrModBlocks.METAL_TABLE);
	public static final RegistryObject<Item> RESEARCHSTATION = block(HmrModBlocks.RESEARCHSTATION);
	/**
	 * Each string is the item's permanent registry path. It must be unique within this register,
	 * since DeferredRegister rejects a second registration under the same name. It must also be a
	 * valid resource path (lowercase letters, digits, underscore, hyphen, dot, slash), or
	 * ResourceLocation throws while the class loads. Renaming one changes the id stored in saved
	 * worlds and the name under which models, textures and translations are looked up. A lambda
	 * rather than a ready Item is passed so that the constructor runs only when Forge asks for it.
	 */
	public static final RegistryObject<Item> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerItem());
	/**
	 * Fields are typed RegistryObject<Item>, so code that needs a method specific to
	 * UmifenovirItem or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> UMIFENOVIR = REGISTRY.register("umifenovir", () -> new UmifenovirItem());
	public static final RegistryObject<Item> AUGMENTIN = REGISTRY.register("augmentin", () -> new AugmentinItem());
	public static final RegistryObject<Item> AMOXICILIN = REGISTRY.register("amoxicilin", () -> new AmoxicilinItem());
	public static final RegistryObject<Item> ANTI_FLU = REGISTRY.register("anti_flu", () -> new AntiFluItem());
	public static final RegistryObject<Item> IBUPROFEN = REGISTRY.register("ibuprofen", () -> new IbuprofenItem());
	public static final RegistryObject<Item> XOFLUZA = REGISTRY.register("xofluza", () -> new XofluzaItem());
	public static final RegistryObject<Item> CIPROFLOXACIN = REGISTRY.register("ciprofloxacin", () -> new CiprofloxacinItem());
	public static final RegistryObject<Item> BISMUTH_SUBSALICYLATE = REGISTRY.register("bismuth_subsalicylate", () -> new BismuthSubsalicylateItem());
	public static final RegistryObject<Item> MODAFINIL = REGISTRY.register("modafinil", () -> new ModafinilItem());
	public static final RegistryObject<Item> CYTOXAN = REGISTRY.register("cytoxan", () -> new CytoxanItem());
	/**
	 * Each armor piece is a nested class of an outer item class and gets its own registry entry.
	 * MaskArmorItem contributes only a helmet here, while the SplintArmorItem entries below cover
	 * chestplate, leggings and boots with no helmet.
	 */
	public static final RegistryObject<Item> MASK_ARMOR_HELMET = REGISTRY.register("mask_armor_helmet", () -> new MaskArmorItem.Helmet());
	public static final RegistryObject<Item> SPLINT_ARMOR_CHESTPLATE = REGISTRY.register("splint_armor_chestplate", () -> new SplintArmorItem.Chestplate());
	public static final RegistryObject<Item> SPLINT_ARMOR_LEGGINGS = REGISTRY.register("splint_armor_leggings", () -> new SplintArmorItem.Leggings());
	public static final RegistryObject<Item> SPLINT_ARMOR_BOOTS = REGISTRY.register("splint_armor_boots", () -> new SplintArmorItem.Boots());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> INFLUENZA_VACCINE = REGISTRY.register("influenza_vaccine", () -> new InfluenzaVaccineItem());
	public static final RegistryObject<Item> VANCOMYCIN = REGISTRY.register("vancomycin", () -> new VancomycinItem());
	public static final RegistryObject<Item> SYRINGE_INFECTED_1 = REGISTRY.register("syringe_infected_1", () -> new SyringeInfected1Item());
	public static final RegistryObject<Item> TEST_NEGATIVE = REGISTRY.register("test_negative", () -> new TestNegativeItem());
	public static final RegistryObject<Item> TEST_POSITIVE_COLD = REGISTRY.register("test_positive_cold", () -> new TestPositiveColdItem());
	/**
	 * SYRINGE_CLEAN_BLOOD and the later _2 and _3 entries are three unrelated ids to this
	 * registry. The number is only part of each name, and nothing here orders or links them.
	 */
	public static final RegistryObject<Item> SYRINGE_CLEAN_BLOOD = REGISTRY.register("syringe_clean_blood", () -> new SyringeCleanBloodItem());
	public static final RegistryObject<Item> SYRINGE_INFECTED_2 = REGISTRY.register("syringe_infected_2", () -> new SyringeInfected2Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_3 = REGISTRY.register("syringe_infected_3", () -> new SyringeInfected3Item());
	public static final RegistryObject<Item> TEST_POSITIVE_FLU = REGISTRY.register("test_positive_flu", () -> new TestPositiveFluItem());
	public static final RegistryObject<Item> TEST_POSITIVE_RHINOVIRUS = REGISTRY.register("test_positive_rhinovirus", () -> new TestPositiveRhinovirusItem());
	public static final RegistryObject<Item> TP_ADENOVIRUS = REGISTRY.register("tp_adenovirus", () -> new TPAdenovirusItem());
	public static final RegistryObject<Item> TPMSSA = REGISTRY.register("tpmssa", () -> new TPMSSAItem());
	public static final RegistryObject<Item> TP_SEPSIS = REGISTRY.register("tp_sepsis", () -> new TPSepsisItem());
	public static final RegistryObject<Item> TPMRSA = REGISTRY.register("tpmrsa", () -> new TPMRSAItem());
	/**
	 * The constant TPH_1_N_1 follows the registered string tph_1_n_1 rather than the class name
	 * TPH1N1Item, so references to this item use the underscored form.
	 */
	public static final RegistryObject<Item> TPH_1_N_1 = REGISTRY.register("tph_1_n_1", () -> new TPH1N1Item());
	public static final RegistryObject<Item> TP_STOMACH_FLU = REGISTRY.register("tp_stomach_flu", () -> new TPStomachFluItem());
	public static final RegistryObject<Item> TP_MENINGITIS = REGISTRY.register("tp_meningitis", () -> new TPMeningitisItem());
	public static final RegistryObject<Item> TP_AVIAN_FLU = REGISTRY.register("tp_avian_flu", () -> new TPAvianFluItem());
	public static final RegistryObject<Item> SYRINGE_INFECTED_4 = REGISTRY.register("syringe_infected_4", () -> new SyringeInfected4Item());
	/**
	 * From 5 through 12, the registered string and the field constant carry an extra suffix that
	 * the class name lacks. For example, syringe_infected_5ad and SYRINGE_INFECTED_5AD are built
	 * from SyringeInfected5Item. When tracing one of these items, match on the string or the
	 * constant, not on the class name alone.
	 */
	public static final RegistryObject<Item> SYRINGE_INFECTED_5AD = REGISTRY.register("syringe_infected_5ad", () -> new SyringeInfected5Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_6MSSA = REGISTRY.register("syringe_infected_6mssa", () -> new SyringeInfected6Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_7MRSA = REGISTRY.register("syringe_infected_7mrsa", () -> new SyringeInfected7Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_8H1 = REGISTRY.register("syringe_infected_8h1", () -> new SyringeInfected8Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_9SF = REGISTRY.register("syringe_infected_9sf", () -> new SyringeInfected9Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_10ME = REGISTRY.register("syringe_infected_10me", () -> new SyringeInfected10Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_11SEP = REGISTRY.register("syringe_infected_11sep", () -> new SyringeInfected11Item());
	public static final RegistryObject<Item> SYRINGE_INFECTED_12AF = REGISTRY.register("syringe_infected_12af", () -> new SyringeInfected12Item());
	public static final RegistryObject<Item> DOXYCYCLINE_INJECTION = REGISTRY.register("doxycycline_injection", () -> new DoxycyclineInjectionItem());
	public static final RegistryObject<Item> ENSITRELVIR = REGISTRY.register("ensitrelvir", () -> new EnsitrelvirItem());
	public static final RegistryObject<Item> AMPLIGEN = REGISTRY.register("ampligen", () -> new AmpligenItem());
	public static final RegistryObject<Item> RITONAVIR = REGISTRY.register("ritonavir", () -> new RitonavirItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> TP_COVID_19 = REGISTRY.register("tp_covid_19", () -> new TPCovid19Item());
	public static final RegistryObject<Item> TAPE_ROLL = REGISTRY.register("tape_roll", () -> new TapeRollItem());
	public static final RegistryObject<Item> COVID_19_VACCINE = REGISTRY.register("covid_19_vaccine", () -> new COVID19VaccineItem());
	public static final RegistryObject<Item> LYSSA_VIRUS_VACCINE = REGISTRY.register("lyssa_virus_vaccine", () -> new LyssaVirusVaccineItem());
	public static final RegistryObject<Item> TP_LYSSAVIRUS = REGISTRY.register("tp_lyssavirus", () -> new TPLyssavirusItem());
	public static final RegistryObject<Item> SYRINGE_INFECTED_13 = REGISTRY.register("syringe_infected_13", () -> new SyringeInfected13Item());
	public static final RegistryObject<Item> SYRINGE_CLEAN_BLOOD_2 = REGISTRY.register("syringe_clean_blood_2", () -> new SyringeCleanBlood2Item());
	public static final RegistryObject<Item> TPIC = REGISTRY.register("tpic", () -> new TPICItem());
	/**
	 * Block items sit in among the plain items. Each one goes through block(), so its item name is
	 * copied from the block's id, and the item and block always share one path.
	 */
	public static final RegistryObject<Item> CENTRIFUGE = block(HmrModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> TP_CANCER = REGISTRY.register("tp_cancer", () -> new TPCancerItem());
	public static final RegistryObject<Item> SYRINGE_CLEAN_BLOOD_3 = REGISTRY.register("syringe_clean_blood_3", () -> new SyringeCleanBlood3Item());
	public static final RegistryObject<Item> AMPHOTERICIN = REGISTRY.register("amphotericin", () -> new AmphotericinItem());
	public static final RegistryObject<Item> TREATMENT_SYNTHESIS = block(HmrModBlocks.TREATMENT_SYNTHESIS);
	public static final RegistryObject<Item> ANTIBIOTIC_MATERIAL = REGISTRY.register("antibiotic_material", () -> new AntibioticMaterialItem());
	public static final RegistryObject<Item> ANTIBIOTIC_PLANT = block(HmrModBlocks.ANTIBIOTIC_PLANT);
	public static final RegistryObject<Item> DOXORUBICIN = REGISTRY.register("doxorubicin", () -> new DoxorubicinItem());
	public static final RegistryObject<Item> SYRINGE_INFECTED_14 = REGISTRY.register("syringe_infected_14", () -> new SyringeInfected14Item());
	public static final RegistryObject<Item> TP_LEISHMANIASIS = REGISTRY.register("tp_leishmaniasis", () -> new TPLeishmaniasisItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> CEPHALEXIN = REGISTRY.register("cephalexin", () -> new CephalexinItem());
	public static final RegistryObject<Item> ASPIRIN = REGISTRY.register("aspirin", () -> new AspirinItem());
	public static final RegistryObject<Item> ELECTRIC_CENTRIFUGE = block(HmrModBlocks.ELECTRIC_CENTRIFUGE);
	public static final RegistryObject<Item> MOROXYDINE = REGISTRY.register("moroxydine", () -> new MoroxydineItem());
	public static final RegistryObject<Item> TP_BACTERIAL_MENINGITIS = REGISTRY.register("tp_bacterial_meningitis", () -> new TPBacterialMeningitisItem());
	public static final RegistryObject<Item> SYRINGE_INFECTED_15 = REGISTRY.register("syringe_infected_15", () -> new SyringeInfected15Item());
	/**
	 * Each vial is its own entry, separate from the empty VIAL and from any injection or tablet
	 * item of a similar name. DOXYCYCLINE_INJECTION and VIALOF_DOXYCYCLINE, for instance, are two
	 * distinct ids with no link made here.
	 */
	public static final RegistryObject<Item> VIALOF_VIRAL_SAMPLES = REGISTRY.register("vialof_viral_samples", () -> new VialofViralSamplesItem());
	public static final RegistryObject<Item> VIALOF_AV_VIRAL_SAMPLES = REGISTRY.register("vialof_av_viral_samples", () -> new VialofAVViralSamplesItem());
	public static final RegistryObject<Item> VIALOF_COVID_VIRAL_SAMPLES = REGISTRY.register("vialof_covid_viral_samples", () -> new VialofCovidViralSamplesItem());
	public static final RegistryObject<Item> EPINEPHRINE_INJECTION = REGISTRY.register("epinephrine_injection", () -> new EpinephrineInjectionItem());
	public static final RegistryObject<Item> WARFARIN = REGISTRY.register("warfarin", () -> new WarfarinItem());
	public static final RegistryObject<Item> FENTANYL_INJECTION = REGISTRY.register("fentanyl_injection", () -> new FentanylInjectionItem());
	public static final RegistryObject<Item> NARCAN_INJECTION = REGISTRY.register("narcan_injection", () -> new NarcanInjectionItem());
	public static final RegistryObject<Item> IV_STAND = block(HmrModBlocks.IV_STAND);
	public static final RegistryObject<Item> CIDOFOVIR = REGISTRY.register("cidofovir", () -> new CidofovirItem());
	public static final RegistryObject<Item> GANCICLOVIR = REGISTRY.register("ganciclovir", () -> new GanciclovirItem());
	public static final RegistryObject<Item> DICLOXACILLIN = REGISTRY.register("dicloxacillin", () -> new DicloxacillinItem());
	public static final RegistryObject<Item> IPILIMUMAB = REGISTRY.register("ipilimumab", () -> new IpilimumabItem());
	public static final RegistryObject<Item> IMPAVIDO = REGISTRY.register("impavido", () -> new ImpavidoItem());
	public static final RegistryObject<Item> CORTICOSTEROIDS = REGISTRY.register("corticosteroids", () -> new CorticosteroidsItem());
	public static final RegistryObject<Item> ACEBUTOLOL = REGISTRY.register("acebutolol", () -> new AcebutololItem());
	public static final RegistryObject<Item> MENADIONE = REGISTRY.register("menadione", () -> new MenadioneItem());
	public static final RegistryObject<Item> VIALOF_ADENOVIRUS_SAMPLES = REGISTRY.register("vialof_adenovirus_samples", () -> new VialofAdenovirusSamplesItem());
	public static final RegistryObject<Item> VIALOF_MENINGITIS_SAMPLE = REGISTRY.register("vialof_meningitis_sample", () -> new VialofMeningitisSampleItem());
	public static final RegistryObject<Item> BUTAMIRATE = REGISTRY.register("butamirate", () -> new ButamirateItem());
	public static final RegistryObject<Item> AMPICILLIN = REGISTRY.register("ampicillin", () -> new AmpicillinItem());
	public static final RegistryObject<Item> VIALOF_LYSSAVIRUS_SAMPLES = REGISTRY.register("vialof_lyssavirus_samples", () -> new VialofLyssavirusSamplesItem());
	/**
	 * The helmet comes from FaceShieldItem while the other three pieces come from FaceArmorItem.
	 * Changes to this outfit's helmet therefore belong in a different class from its body pieces.
	 */
	public static final RegistryObject<Item> FACE_SHIELD_HELMET = REGISTRY.register("face_shield_helmet", () -> new FaceShieldItem.Helmet());
	public static final RegistryObject<Item> FACE_ARMOR_CHESTPLATE = REGISTRY.register("face_armor_chestplate", () -> new FaceArmorItem.Chestplate());
	public static final RegistryObject<Item> FACE_ARMOR_LEGGINGS = REGISTRY.register("face_armor_leggings", () -> new FaceArmorItem.Leggings());
	public static final RegistryObject<Item> FACE_ARMOR_BOOTS = REGISTRY.register("face_armor_boots", () -> new FaceArmorItem.Boots());
	/**
	 * Uses the same helper as the other block items, so the item's name is whatever path
	 * HmrModBlocks.TEST was registered under. Removing that block field would break this line at
	 * compile time.
	 */
	public static final RegistryObject<Item> TEST = block(HmrModBlocks.TEST);
	public static final RegistryObject<Item> PHENYTOIN = REGISTRY.register("phenytoin", () -> new PhenytoinItem());
	public static final RegistryObject<Item> TRABECTEDIN = REGISTRY.register("trabectedin", () -> new TrabectedinItem());
	public static final RegistryObject<Item> VIAL_OF_INFLUENZA_HEMAGGLUTININ = REGISTRY.register("vial_of_influenza_hemagglutinin", () -> new VialOfInfluenzaHemagglutininItem());
	public static final RegistryObject<Item> VIAL_OF_COVID_19_SPIKE_PROTEINS = REGISTRY.register("vial_of_covid_19_spike_proteins", () -> new VialOfCOVID19SpikeProteinsItem());
	public static final RegistryObject<Item> VIALOF_LYSSAVIRUS_PROTEINS = REGISTRY.register("vialof_lyssavirus_proteins", () -> new VialofLyssavirusProteinsItem());
	public static final RegistryObject<Item> VIALOF_RITONAVIR = REGISTRY.register("vialof_ritonavir", () -> new VialofRitonavirItem());
	public static final RegistryObject<Item> VIALOF_MORPHINE = REGISTRY.register("vialof_morphine", () -> new VialofMorphineItem());
	public static final RegistryObject<Item> VIALOF_DOXORUBICIN = REGISTRY.register("vialof_doxorubicin", () -> new VialofDoxorubicinItem());
	public static final RegistryObject<Item> VIALOF_DOXYCYCLINE = REGISTRY.register("vialof_doxycycline", () -> new VialofDoxycyclineItem());
	public static final RegistryObject<Item> VIALOF_EPINEPHRINE = REGISTRY.register("vialof_epinephrine", () -> new VialofEpinephrineItem());
	public static final RegistryObject<Item> VIALOF_FENTANYL = REGISTRY.register("vialof_fentanyl", () -> new VialofFentanylItem());
	public static final RegistryObject<Item> VIALOF_NALOXONE = REGISTRY.register("vialof_naloxone", () -> new VialofNaloxoneItem());
	/**
	 * New items can be added as further fields anywhere after REGISTRY. A field declared above
	 * REGISTRY would run its initializer before REGISTRY is assigned and fail during class
	 * loading.
	 */
	public static final RegistryObject<Item> CATHETER = REGISTRY.register("catheter", () -> new CatheterItem());

	/**
	 * Registers a BlockItem for a block already queued in HmrModBlocks, taking the item's name
	 * from the block holder's id through getId() and m_135815_. getId() works at once because a
	 * RegistryObject knows its id from creation. block.get() is called only inside the supplier:
	 * Forge builds items after blocks are registered, so by then the holder is filled. Calling
	 * get() directly in this method would run during class loading, before any block exists, and
	 * would fail. A block that HmrModBlocks never registers would therefore surface as an error
	 * only when the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() applies vanilla defaults, so these block items stack to 64 and
		// carry no durability or other custom settings. Forge calls the supplier once to create
		// the single BlockItem tied to the registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
