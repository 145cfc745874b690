/*
 * Registers the mod's sound events in a DeferredRegister over ForgeRegistries.SOUND_EVENTS. Each
 * entry pairs a registry name with a SoundEvent that SoundEvent.m_262824_ builds from a
 * ResourceLocation in the "hmr" namespace. That location uses the same path as the registry name,
 * so a sound's own location and its registry entry share a path.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			HmrMod.MODID);
	/**
	 * The registry id takes its namespace from HmrMod.MODID, while the SoundEvent's location uses
	 * the literal "hmr". The two match only if MODID is "hmr", so changing one without the other
	 * leaves every sound here with a mismatched id.
	 */
	public static final RegistryObject<SoundEvent> COUGHING = REGISTRY.register("coughing",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "coughing")));
	public static final RegistryObject<SoundEvent> SWALLOW = REGISTRY.register("swallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "swallow")));
	public static final RegistryObject<SoundEvent> HEAVYSWALLOW = REGISTRY.register("heavyswallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "heavyswallow")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "heartbeat")));
	public static final RegistryObject<SoundEvent> COUGH2 = REGISTRY.register("cough2",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "cough2")));
	public static final RegistryObject<SoundEvent> SNEEZING = REGISTRY.register("sneezing",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "sneezing")));
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "vomit")));
	public static final RegistryObject<SoundEvent> BEDNOISES = REGISTRY.register("bednoises",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "bednoises")));
	/**
	 * The path is looked up in the assets' sounds.json under the "hmr" namespace, and the event
	 * only has audio to play if an entry with this exact path exists there. Renaming the Java
	 * field alone changes nothing in that lookup.
	 */
	public static final RegistryObject<SoundEvent> EKGSTABLE3MINUTES = REGISTRY.register("ekgstable3minutes",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "ekgstable3minutes")));
	public static final RegistryObject<SoundEvent> EKGSTABLE1MINUTE = REGISTRY.register("ekgstable1minute",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "ekgstable1minute")));
	public static final RegistryObject<SoundEvent> EKGSTABLE1MINUTEREVERB = REGISTRY.register("ekgstable1minutereverb",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "ekgstable1minutereverb")));
	public static final RegistryObject<SoundEvent> RADIATIONGEIGERCOUNTER = REGISTRY.register("radiationgeigercounter",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "radiationgeigercounter")));
	public static final RegistryObject<SoundEvent> MACHINENOISES = REGISTRY.register("machinenoises",
			() -> SoundEvent.m_262824_(new ResourceLocation("hmr", "machinenoises")));
}
