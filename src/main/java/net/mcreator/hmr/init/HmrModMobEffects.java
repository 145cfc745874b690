/*
 * Registers the mod's status effects with Forge through one deferred register bound to the mob
 * effect registry, and keeps one static handle per effect. Each handle pairs a registry path with
 * a supplier that builds that effect's class. Loading the class runs every register call from top
 * to bottom, but no effect object exists until Forge fires the registry event for the register
 * attached to the mod bus. After that event, each handle's get() returns the one registered
 * instance. An object built directly with new would be a separate object, not the one the game
 * knows by that ID.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.potion.AdenovirusAntiviralMobEffect;
import net.mcreator.hmr.potion.AdenovirusMobEffect;
import net.mcreator.hmr.potion.AdrenalineRushMobEffect;
import net.mcreator.hmr.potion.AntiBloodClotMobEffect;
import net.mcreator.hmr.potion.AntiConvulsantMobEffect;
import net.mcreator.hmr.potion.AntiCoughMobEffect;
import net.mcreator.hmr.potion.AntiFatigueMobEffect;
import net.mcreator.hmr.potion.AntiFeverMobEffect;
import net.mcreator.hmr.potion.AntiInflammatoryMobEffect;
import net.mcreator.hmr.potion.AntiNTDMobEffect;
import net.mcreator.hmr.potion.AntiNauseaMobEffect;
import net.mcreator.hmr.potion.AntiOpoidMobEffect;
import net.mcreator.hmr.potion.AntiSepsisMobEffect;
import net.mcreator.hmr.potion.AntibioticToxicityMobEffect;
import net.mcreator.hmr.potion.AntiviralMobEffect;
import net.mcreator.hmr.potion.AstrocytomaStage1MobEffect;
import net.mcreator.hmr.potion.AstrocytomaStage2MobEffect;
import net.mcreator.hmr.potion.AstrocytomaStage3MobEffect;
import net.mcreator.hmr.potion.AstrocytomaStage4MobEffect;
import net.mcreator.hmr.potion.AvianFluAntiviralMobEffect;
import net.mcreator.hmr.potion.AvianFluMobEffect;
import net.mcreator.hmr.potion.BacterialMeningitisMobEffect;
import net.mcreator.hmr.potion.BacterialMeningitisS2MobEffect;
import net.mcreator.hmr.potion.BetaBlockersMobEffect;
import net.mcreator.hmr.potion.BrokenArmMobEffect;
import net.mcreator.hmr.potion.BrokenFootMobEffect;
import net.mcreator.hmr.potion.BrokenLegMobEffect;
import net.mcreator.hmr.potion.CFSMobEffect;
import net.mcreator.hmr.potion.COVID19AntiviralMobEffect;
import net.mcreator.hmr.potion.COVID19MobEffect;
import net.mcreator.hmr.potion.COVVAXEffectMobEffect;
import net.mcreator.hmr.potion.CancerStage1MobEffect;
import net.mcreator.hmr.potion.CancerStage2MobEffect;
import net.mcreator.hmr.potion.CancerStage3MobEffect;
import net.mcreator.hmr.potion.CancerStage4MobEffect;
import net.mcreator.hmr.potion.CancerStage5MobEffect;
import net.mcreator.hmr.potion.CardiacArrestMobEffect;
import net.mcreator.hmr.potion.ChemotherapyMobEffect;
import net.mcreator.hmr.potion.ChestPainMobEffect;
import net.mcreator.hmr.potion.CoagulationMobEffect;
import net.mcreator.hmr.potion.ComaMobEffect;
import net.mcreator.hmr.potion.CommonColdMobEffect;
import net.mcreator.hmr.potion.ConfusionMobEffect;
import net.mcreator.hmr.potion.CoughingMobEffect;
import net.mcreator.hmr.potion.EncephalitisMobEffect;
import net.mcreator.hmr.potion.ExtremeAntibioticsMobEffect;
import net.mcreator.hmr.potion.ExtremeInfectionMobEffect;
import net.mcreator.hmr.potion.ExtremeInfectionS2MobEffect;
import net.mcreator.hmr.potion.FeverMobEffect;
import net.mcreator.hmr.potion.FluMobEffect;
import net.mcreator.hmr.potion.FluVaxMobEffect;
import net.mcreator.hmr.potion.GlioblastomaStage1MobEffect;
import net.mcreator.hmr.potion.GlioblastomaStage2MobEffect;
import net.mcreator.hmr.potion.GlioblastomaStage3MobEffect;
import net.mcreator.hmr.potion.GlioblastomaStage4MobEffect;
import net.mcreator.hmr.potion.H1N1MobEffect;
import net.mcreator.hmr.potion.HeadacheMobEffect;
import net.mcreator.hmr.potion.HeartAttackMobEffect;
import net.mcreator.hmr.potion.HeartDiseaseMobEffect;
import net.mcreator.hmr.potion.HighBloodPressureMobEffect;
import net.mcreator.hmr.potion.HighFeverMobEffect;
import net.mcreator.hmr.potion.HighMobEffect;
import net.mcreator.hmr.potion.HypochondriaMobEffect;
import net.mcreator.hmr.potion.ImmunodeficiencyMobEffect;
import net.mcreator.hmr.potion.ImmunotherapyMobEffect;
import net.mcreator.hmr.potion.InfectionMobEffect;
import net.mcreator.hmr.potion.LeishmaniasisMobEffect;
import net.mcreator.hmr.potion.LeisonsMobEffect;
import net.mcreator.hmr.potion.LeukemiaStage1MobEffect;
import net.mcreator.hmr.potion.LeukemiaStage2MobEffect;
import net.mcreator.hmr.potion.LeukemiaStage3MobEffect;
import net.mcreator.hmr.potion.LeukemiaStage4MobEffect;
import net.mcreator.hmr.potion.LysVaxMobEffect;
import net.mcreator.hmr.potion.LyssavirusMobEffect;
import net.mcreator.hmr.potion.LyssavirusWolfMobEffect;
import net.mcreator.hmr.potion.M2S2MobEffect;
import net.mcreator.hmr.potion.MRSAMobEffect;
import net.mcreator.hmr.potion.MalaiseMobEffect;
import net.mcreator.hmr.potion.MelanomaStage1MobEffect;
import net.mcreator.hmr.potion.MelanomaStage2MobEffect;
import net.mcreator.hmr.potion.MelanomaStage3MobEffect;
import net.mcreator.hmr.potion.MelanomaStage4MobEffect;
import net.mcreator.hmr.potion.MeningitisMobEffect;
import net.mcreator.hmr.potion.MusclePainMobEffect;
import net.mcreator.hmr.potion.OnFentanylMobEffect;
import net.mcreator.hmr.potion.OverdoseMobEffect;
import net.mcreator.hmr.potion.PainMobEffect;
import net.mcreator.hmr.potion.PainkillersMobEffect;
import net.mcreator.hmr.potion.PanicMobEffect;
import net.mcreator.hmr.potion.PneumoniaMobEffect;
import net.mcreator.hmr.potion.RadiationProcessMobEffect;
import net.mcreator.hmr.potion.RadiationTherapyMobEffect;
import net.mcreator.hmr.potion.RestlessnessMobEffect;
import net.mcreator.hmr.potion.RhinovirusMobEffect;
import net.mcreator.hmr.potion.SarcomaStage1MobEffect;
import net.mcreator.hmr.potion.SarcomaStage2MobEffect;
import net.mcreator.hmr.potion.SarcomaStage3MobEffect;
import net.mcreator.hmr.potion.SarcomaStage4MobEffect;
import net.mcreator.hmr.potion.SeizureMobEffect;
import net.mcreator.hmr.potion.SeriousInfectionMobEffect;
import net.mcreator.hmr.potion.ShortBreathMobEffect;
import net.mcreator.hmr.potion.SoreNeckMobEffect;
import net.mcreator.hmr.potion.SoreThroatMobEffect;
import net.mcreator.hmr.potion.StomachFluMobEffect;
import net.mcreator.hmr.potion.StrongAntibioticsMobEffect;
import net.mcreator.hmr.potion.StrongAnticoagulationMobEffect;
import net.mcreator.hmr.potion.StrongPainkillersMobEffect;
import net.mcreator.hmr.potion.TimerMobEffect;
import net.mcreator.hmr.potion.TiredMobEffect;
import net.mcreator.hmr.potion.ViralMeningitisAntiviralsMobEffect;
import net.mcreator.hmr.potion.VomitingMobEffect;
import net.mcreator.hmr.potion.WeakAntibioticsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so its fields are read like constants. Java runs static
 * initializers top to bottom and rejects a forward reference to a static field by its simple name.
 * REGISTRY must therefore stay declared above every entry that calls REGISTRY.register. Adding an
 * effect means adding one more field below it with a new, unique, lowercase path and a supplier
 * for the new class.
 */
public class HmrModMobEffects {
	/**
	 * Nothing in this class creates an effect on its own. DeferredRegister only records the
	 * suppliers below and runs them when Forge fires the mob effect registry event. That only
	 * happens once REGISTRY has been attached to the mod event bus. Every entry gets the namespace
	 * "hmr", so each field here resolves to the ID hmr:<path>, and changing MODID renames
	 * every effect at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, HmrMod.MODID);
	/**
	 * Every entry follows one pattern. The string is the path part of the ID. The lambda is stored
	 * and is only called by the register when the registry event arrives. The returned
	 * RegistryObject holds no value before that point, so calling get() on it during static setup
	 * or early mod construction has nothing to return. Here "common_cold" becomes hmr:common_cold.
	 * Unless CommonColdMobEffect overrides its description ID, vanilla derives the translation key
	 * effect.hmr.common_cold from that ID.
	 */
	public static final RegistryObject<MobEffect> COMMON_COLD = REGISTRY.register("common_cold", () -> new CommonColdMobEffect());
	/**
	 * The register turns the path into a ResourceLocation as soon as register is called. The path
	 * therefore has to be lowercase letters, digits, underscore, hyphen, dot or slash. An
	 * uppercase letter or a space makes that constructor throw while this class is still
	 * initializing, which stops every effect below from being declared.
	 */
	public static final RegistryObject<MobEffect> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersMobEffect());
	public static final RegistryObject<MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final RegistryObject<MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
	/**
	 * Only the path string decides identity. Renaming FEVER to another field name changes nothing
	 * in the game. Changing "fever" to another path changes the ID, so any command such as /effect
	 * give, data file or language entry that spells hmr:fever or effect.hmr.fever would no longer
	 * find this effect.
	 */
	public static final RegistryObject<MobEffect> FEVER = REGISTRY.register("fever", () -> new FeverMobEffect());
	public static final RegistryObject<MobEffect> VOMITING = REGISTRY.register("vomiting", () -> new VomitingMobEffect());
	public static final RegistryObject<MobEffect> SHORT_BREATH = REGISTRY.register("short_breath", () -> new ShortBreathMobEffect());
	public static final RegistryObject<MobEffect> MALAISE = REGISTRY.register("malaise", () -> new MalaiseMobEffect());
	public static final RegistryObject<MobEffect> ANTI_FEVER = REGISTRY.register("anti_fever", () -> new AntiFeverMobEffect());
	/**
	 * Each supplier creates a fresh FluMobEffect when called. Because Forge calls it once for the
	 * registry event, the game ends up sharing that single instance for every entity that has the
	 * flu effect. Per-entity state cannot live in fields of the effect object.
	 */
	public static final RegistryObject<MobEffect> FLU = REGISTRY.register("flu", () -> new FluMobEffect());
	public static final RegistryObject<MobEffect> ANTIVIRAL = REGISTRY.register("antiviral", () -> new AntiviralMobEffect());
	public static final RegistryObject<MobEffect> WEAK_ANTIBIOTICS = REGISTRY.register("weak_antibiotics", () -> new WeakAntibioticsMobEffect());
	public static final RegistryObject<MobEffect> STRONG_ANTIBIOTICS = REGISTRY.register("strong_antibiotics", () -> new StrongAntibioticsMobEffect());
	public static final RegistryObject<MobEffect> ANTI_SEPSIS = REGISTRY.register("anti_sepsis", () -> new AntiSepsisMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> SERIOUS_INFECTION = REGISTRY.register("serious_infection", () -> new SeriousInfectionMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_INFECTION = REGISTRY.register("extreme_infection", () -> new ExtremeInfectionMobEffect());
	/**
	 * Digits in a class name appear as their own underscore-separated tokens in both the field
	 * name and the path. ExtremeInfectionS2MobEffect is therefore stored as extreme_infection_s_2,
	 * not extreme_infection_s2. Anything that names this effect by ID has to match that exact
	 * spelling.
	 */
	public static final RegistryObject<MobEffect> EXTREME_INFECTION_S_2 = REGISTRY.register("extreme_infection_s_2", () -> new ExtremeInfectionS2MobEffect());
	public static final RegistryObject<MobEffect> RHINOVIRUS = REGISTRY.register("rhinovirus", () -> new RhinovirusMobEffect());
	public static final RegistryObject<MobEffect> ADENOVIRUS = REGISTRY.register("adenovirus", () -> new AdenovirusMobEffect());
	/**
	 * The same token splitting applies to H1N1MobEffect, whose path is h_1_n_1. Its full ID is
	 * hmr:h_1_n_1 and its default translation key is effect.hmr.h_1_n_1.
	 */
	public static final RegistryObject<MobEffect> H_1_N_1 = REGISTRY.register("h_1_n_1", () -> new H1N1MobEffect());
	public static final RegistryObject<MobEffect> ANTI_NAUSEA = REGISTRY.register("anti_nausea", () -> new AntiNauseaMobEffect());
	public static final RegistryObject<MobEffect> STOMACH_FLU = REGISTRY.register("stomach_flu", () -> new StomachFluMobEffect());
	public static final RegistryObject<MobEffect> SORE_THROAT = REGISTRY.register("sore_throat", () -> new SoreThroatMobEffect());
	public static final RegistryObject<MobEffect> ANTI_FATIGUE = REGISTRY.register("anti_fatigue", () -> new AntiFatigueMobEffect());
	/**
	 * Each cancer stage is a separate registry entry with its own class and ID. Nothing in this
	 * register links cancer_stage_1 to cancer_stage_2 or gives the stages an order beyond the
	 * numeric suffix in their paths.
	 */
	public static final RegistryObject<MobEffect> CANCER_STAGE_1 = REGISTRY.register("cancer_stage_1", () -> new CancerStage1MobEffect());
	public static final RegistryObject<MobEffect> CANCER_STAGE_2 = REGISTRY.register("cancer_stage_2", () -> new CancerStage2MobEffect());
	/**
	 * The chemotherapy entry sits between the second and third cancer stages only by position in
	 * the source. Its place in the list does not attach it to either stage, and moving it
	 * elsewhere below REGISTRY would not change its ID.
	 */
	public static final RegistryObject<MobEffect> CHEMOTHERAPY = REGISTRY.register("chemotherapy", () -> new ChemotherapyMobEffect());
	public static final RegistryObject<MobEffect> CANCER_STAGE_3 = REGISTRY.register("cancer_stage_3", () -> new CancerStage3MobEffect());
	public static final RegistryObject<MobEffect> CANCER_STAGE_4 = REGISTRY.register("cancer_stage_4", () -> new CancerStage4MobEffect());
	/**
	 * The cancer family runs to a fifth stage, while the other staged families registered further
	 * down stop at four. Code that builds a stage path from a number has to respect each family's
	 * own range.
	 */
	public static final RegistryObject<MobEffect> CANCER_STAGE_5 = REGISTRY.register("cancer_stage_5", () -> new CancerStage5MobEffect());
	/**
	 * The plain "meningitis" path and the bacterial_meningitis paths further down are unrelated
	 * IDs to the register. A lookup of hmr:meningitis returns only this entry, never the bacterial
	 * ones.
	 */
	public static final RegistryObject<MobEffect> MENINGITIS = REGISTRY.register("meningitis", () -> new MeningitisMobEffect());
	public static final RegistryObject<MobEffect> M_2_S_2 = REGISTRY.register("m_2_s_2", () -> new M2S2MobEffect());
	public static final RegistryObject<MobEffect> RESTLESSNESS = REGISTRY.register("restlessness", () -> new RestlessnessMobEffect());
	public static final RegistryObject<MobEffect> HIGH_FEVER = REGISTRY.register("high_fever", () -> new HighFeverMobEffect());
	public static final RegistryObject<MobEffect> AVIAN_FLU = REGISTRY.register("avian_flu", () -> new AvianFluMobEffect());
	public static final RegistryObject<MobEffect> TIMER = REGISTRY.register("timer", () -> new TimerMobEffect());
	public static final RegistryObject<MobEffect> MRSA = REGISTRY.register("mrsa", () -> new MRSAMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_ANTIBIOTICS = REGISTRY.register("extreme_antibiotics", () -> new ExtremeAntibioticsMobEffect());
	/**
	 * Paths must be unique within this register. Registering the same path twice, for example a
	 * second "broken_leg", makes DeferredRegister reject it with an exception during class
	 * initialization.
	 */
	public static final RegistryObject<MobEffect> BROKEN_LEG = REGISTRY.register("broken_leg", () -> new BrokenLegMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARM = REGISTRY.register("broken_arm", () -> new BrokenArmMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_FOOT = REGISTRY.register("broken_foot", () -> new BrokenFootMobEffect());
	public static final RegistryObject<MobEffect> FLU_VAX = REGISTRY.register("flu_vax", () -> new FluVaxMobEffect());
	public static final RegistryObject<MobEffect> COVID_19_ANTIVIRAL = REGISTRY.register("covid_19_antiviral", () -> new COVID19AntiviralMobEffect());
	public static final RegistryObject<MobEffect> AVIAN_FLU_ANTIVIRAL = REGISTRY.register("avian_flu_antiviral", () -> new AvianFluAntiviralMobEffect());
	/**
	 * "covid_19" and "covid_19_antiviral" share a prefix but are distinct IDs. The digits again
	 * form a separate token, so the class COVID19MobEffect maps to covid_19.
	 */
	public static final RegistryObject<MobEffect> COVID_19 = REGISTRY.register("covid_19", () -> new COVID19MobEffect());
	public static final RegistryObject<MobEffect> STRONG_PAINKILLERS = REGISTRY.register("strong_painkillers", () -> new StrongPainkillersMobEffect());
	/**
	 * The acronym in COVVAXEffectMobEffect collapses into one lowercase token with no separators,
	 * and the trailing word stays. The resulting path is covvax_effect, not covvax or
	 * cov_vax_effect.
	 */
	public static final RegistryObject<MobEffect> COVVAX_EFFECT = REGISTRY.register("covvax_effect", () -> new COVVAXEffectMobEffect());
	public static final RegistryObject<MobEffect> LYS_VAX = REGISTRY.register("lys_vax", () -> new LysVaxMobEffect());
	public static final RegistryObject<MobEffect> LYSSAVIRUS = REGISTRY.register("lyssavirus", () -> new LyssavirusMobEffect());
	/**
	 * lyssavirus_wolf is its own entry, independent of lyssavirus on the line above. A search or
	 * prefix test on "lyssavirus" matches both paths, while an exact lookup matches only one.
	 */
	public static final RegistryObject<MobEffect> LYSSAVIRUS_WOLF = REGISTRY.register("lyssavirus_wolf", () -> new LyssavirusWolfMobEffect());
	public static final RegistryObject<MobEffect> CFS = REGISTRY.register("cfs", () -> new CFSMobEffect());
	public static final RegistryObject<MobEffect> IMMUNODEFICIENCY = REGISTRY.register("immunodeficiency", () -> new ImmunodeficiencyMobEffect());
	public static final RegistryObject<MobEffect> HYPOCHONDRIA = REGISTRY.register("hypochondria", () -> new HypochondriaMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final RegistryObject<MobEffect> LEISHMANIASIS = REGISTRY.register("leishmaniasis", () -> new LeishmaniasisMobEffect());
	public static final RegistryObject<MobEffect> ANTI_NTD = REGISTRY.register("anti_ntd", () -> new AntiNTDMobEffect());
	/**
	 * The path is registered exactly as written. Data files, commands and language entries must
	 * use hmr:leisons and effect.hmr.leisons character for character.
	 */
	public static final RegistryObject<MobEffect> LEISONS = REGISTRY.register("leisons", () -> new LeisonsMobEffect());
	public static final RegistryObject<MobEffect> COMA = REGISTRY.register("coma", () -> new ComaMobEffect());
	public static final RegistryObject<MobEffect> ANTIBIOTIC_TOXICITY = REGISTRY.register("antibiotic_toxicity", () -> new AntibioticToxicityMobEffect());
	public static final RegistryObject<MobEffect> ANTI_BLOOD_CLOT = REGISTRY.register("anti_blood_clot", () -> new AntiBloodClotMobEffect());
	public static final RegistryObject<MobEffect> SORE_NECK = REGISTRY.register("sore_neck", () -> new SoreNeckMobEffect());
	public static final RegistryObject<MobEffect> BACTERIAL_MENINGITIS = REGISTRY.register("bacterial_meningitis", () -> new BacterialMeningitisMobEffect());
	/**
	 * bacterial_meningitis_s_2 follows the same _s_2 suffix form as extreme_infection_s_2. It is
	 * still a standalone entry with no link to bacterial_meningitis in this register.
	 */
	public static final RegistryObject<MobEffect> BACTERIAL_MENINGITIS_S_2 = REGISTRY.register("bacterial_meningitis_s_2", () -> new BacterialMeningitisS2MobEffect());
	public static final RegistryObject<MobEffect> STRONG_ANTICOAGULATION = REGISTRY.register("strong_anticoagulation", () -> new StrongAnticoagulationMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE_RUSH = REGISTRY.register("adrenaline_rush", () -> new AdrenalineRushMobEffect());
	public static final RegistryObject<MobEffect> CARDIAC_ARREST = REGISTRY.register("cardiac_arrest", () -> new CardiacArrestMobEffect());
	public static final RegistryObject<MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", () -> new HeartAttackMobEffect());
	public static final RegistryObject<MobEffect> HEART_DISEASE = REGISTRY.register("heart_disease", () -> new HeartDiseaseMobEffect());
	public static final RegistryObject<MobEffect> ON_FENTANYL = REGISTRY.register("on_fentanyl", () -> new OnFentanylMobEffect());
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> OVERDOSE = REGISTRY.register("overdose", () -> new OverdoseMobEffect());
	/**
	 * As with every entry, the ID is the literal string, so hmr:anti_opoid is the name other code
	 * and data must use.
	 */
	public static final RegistryObject<MobEffect> ANTI_OPOID = REGISTRY.register("anti_opoid", () -> new AntiOpoidMobEffect());
	public static final RegistryObject<MobEffect> VIRAL_MENINGITIS_ANTIVIRALS = REGISTRY.register("viral_meningitis_antivirals", () -> new ViralMeningitisAntiviralsMobEffect());
	public static final RegistryObject<MobEffect> ADENOVIRUS_ANTIVIRAL = REGISTRY.register("adenovirus_antiviral", () -> new AdenovirusAntiviralMobEffect());
	public static final RegistryObject<MobEffect> IMMUNOTHERAPY = REGISTRY.register("immunotherapy", () -> new ImmunotherapyMobEffect());
	public static final RegistryObject<MobEffect> ANTI_INFLAMMATORY = REGISTRY.register("anti_inflammatory", () -> new AntiInflammatoryMobEffect());
	public static final RegistryObject<MobEffect> ENCEPHALITIS = REGISTRY.register("encephalitis", () -> new EncephalitisMobEffect());
	public static final RegistryObject<MobEffect> HIGH_BLOOD_PRESSURE = REGISTRY.register("high_blood_pressure", () -> new HighBloodPressureMobEffect());
	public static final RegistryObject<MobEffect> BETA_BLOCKERS = REGISTRY.register("beta_blockers", () -> new BetaBlockersMobEffect());
	/**
	 * The coagulation entry and the anti_blood_clot and strong_anticoagulation entries registered
	 * earlier are three unrelated IDs here. Any interaction between them depends on the effect
	 * classes, not on this register.
	 */
	public static final RegistryObject<MobEffect> COAGULATION = REGISTRY.register("coagulation", () -> new CoagulationMobEffect());
	public static final RegistryObject<MobEffect> CHEST_PAIN = REGISTRY.register("chest_pain", () -> new ChestPainMobEffect());
	public static final RegistryObject<MobEffect> COUGHING = REGISTRY.register("coughing", () -> new CoughingMobEffect());
	public static final RegistryObject<MobEffect> ANTI_COUGH = REGISTRY.register("anti_cough", () -> new AntiCoughMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_THERAPY = REGISTRY.register("radiation_therapy", () -> new RadiationTherapyMobEffect());
	/**
	 * radiation_therapy and radiation_process are adjacent but separate entries. Each supplier
	 * builds its own class, so the two effects share no object.
	 */
	public static final RegistryObject<MobEffect> RADIATION_PROCESS = REGISTRY.register("radiation_process", () -> new RadiationProcessMobEffect());
	public static final RegistryObject<MobEffect> PNEUMONIA = REGISTRY.register("pneumonia", () -> new PneumoniaMobEffect());
	/**
	 * The glioblastoma, sarcoma, leukemia, melanoma and astrocytoma families from here on each
	 * register stages 1 through 4. They use the pattern family_stage_N, for example
	 * glioblastoma_stage_3 becoming hmr:glioblastoma_stage_3.
	 */
	public static final RegistryObject<MobEffect> GLIOBLASTOMA_STAGE_1 = REGISTRY.register("glioblastoma_stage_1", () -> new GlioblastomaStage1MobEffect());
	public static final RegistryObject<MobEffect> GLIOBLASTOMA_STAGE_2 = REGISTRY.register("glioblastoma_stage_2", () -> new GlioblastomaStage2MobEffect());
	public static final RegistryObject<MobEffect> GLIOBLASTOMA_STAGE_3 = REGISTRY.register("glioblastoma_stage_3", () -> new GlioblastomaStage3MobEffect());
	public static final RegistryObject<MobEffect> GLIOBLASTOMA_STAGE_4 = REGISTRY.register("glioblastoma_stage_4", () -> new GlioblastomaStage4MobEffect());
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
	public static final RegistryObject<MobEffect> SEIZURE = REGISTRY.register("seizure", () -> new SeizureMobEffect());
	public static final RegistryObject<MobEffect> ANTI_CONVULSANT = REGISTRY.register("anti_convulsant", () -> new AntiConvulsantMobEffect());
	public static final RegistryObject<MobEffect> HEADACHE = REGISTRY.register("headache", () -> new HeadacheMobEffect());
	public static final RegistryObject<MobEffect> MUSCLE_PAIN = REGISTRY.register("muscle_pain", () -> new MusclePainMobEffect());
	public static final RegistryObject<MobEffect> SARCOMA_STAGE_1 = REGISTRY.register("sarcoma_stage_1", () -> new SarcomaStage1MobEffect());
	public static final RegistryObject<MobEffect> SARCOMA_STAGE_2 = REGISTRY.register("sarcoma_stage_2", () -> new SarcomaStage2MobEffect());
	public static final RegistryObject<MobEffect> SARCOMA_STAGE_3 = REGISTRY.register("sarcoma_stage_3", () -> new SarcomaStage3MobEffect());
	public static final RegistryObject<MobEffect> SARCOMA_STAGE_4 = REGISTRY.register("sarcoma_stage_4", () -> new SarcomaStage4MobEffect());
	/**
	 * Adding a fifth leukemia stage would take a new class and one more line here with path
	 * leukemia_stage_5. Leaving out either part leaves that ID unregistered, so lookups of it find
	 * nothing.
	 */
	public static final RegistryObject<MobEffect> LEUKEMIA_STAGE_1 = REGISTRY.register("leukemia_stage_1", () -> new LeukemiaStage1MobEffect());
	public static final RegistryObject<MobEffect> LEUKEMIA_STAGE_2 = REGISTRY.register("leukemia_stage_2", () -> new LeukemiaStage2MobEffect());
	public static final RegistryObject<MobEffect> LEUKEMIA_STAGE_3 = REGISTRY.register("leukemia_stage_3", () -> new LeukemiaStage3MobEffect());
	public static final RegistryObject<MobEffect> LEUKEMIA_STAGE_4 = REGISTRY.register("leukemia_stage_4", () -> new LeukemiaStage4MobEffect());
	public static final RegistryObject<MobEffect> MELANOMA_STAGE_1 = REGISTRY.register("melanoma_stage_1", () -> new MelanomaStage1MobEffect());
	public static final RegistryObject<MobEffect> MELANOMA_STAGE_2 = REGISTRY.register("melanoma_stage_2", () -> new MelanomaStage2MobEffect());
	public static final RegistryObject<MobEffect> MELANOMA_STAGE_3 = REGISTRY.register("melanoma_stage_3", () -> new MelanomaStage3MobEffect());
	public static final RegistryObject<MobEffect> MELANOMA_STAGE_4 = REGISTRY.register("melanoma_stage_4", () -> new MelanomaStage4MobEffect());
	public static final RegistryObject<MobEffect> ASTROCYTOMA_STAGE_1 = REGISTRY.register("astrocytoma_stage_1", () -> new AstrocytomaStage1MobEffect());
	public static final RegistryObject<MobEffect> ASTROCYTOMA_STAGE_2 = REGISTRY.register("astrocytoma_stage_2", () -> new AstrocytomaStage2MobEffect());
	public static final RegistryObject<MobEffect> ASTROCYTOMA_STAGE_3 = REGISTRY.register("astrocytoma_stage_3", () -> new AstrocytomaStage3MobEffect());
	/**
	 * The last entry makes 112 registered effects, all built during the same registry event once
	 * REGISTRY is on the mod bus. If REGISTRY is never attached, none of these handles ever
	 * receives a value.
	 */
	public static final RegistryObject<MobEffect> ASTROCYTOMA_STAGE_4 = REGISTRY.register("astrocytoma_stage_4", () -> new AstrocytomaStage4MobEffect());

}
