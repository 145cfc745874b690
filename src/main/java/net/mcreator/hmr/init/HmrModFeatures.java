/*
 * Declares a deferred register for world-generation features under the mod's id, and adds one
 * entry, "antibiotic_plant", whose supplier builds an AntibioticPlantFeature.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.world.features.plants.AntibioticPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HmrModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HmrMod.MODID);
	/**
	 * The supplier runs only when the register fires, so the feature object is not built when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> ANTIBIOTIC_PLANT = REGISTRY.register("antibiotic_plant", AntibioticPlantFeature::new);
}
