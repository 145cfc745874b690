/*
 * Loads the mod through StandInLoader.load() without a server and checks what it registered. It
 * counts entries in the hmr namespace in each registry, looks up the face shield's model layer,
 * and requires a screen factory for each of the five menus and packet handler registration for
 * each of the five button messages. The counts are exact, so adding or removing any block, item,
 * effect, menu, sound or feature makes this test fail until its number changes.
 */
package net.mcreator.hmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hmr.client.model.Modelhdm_face_shield;
import net.mcreator.hmr.init.HmrModMenus;
import net.mcreator.hmr.network.CentrifugeGUIButtonMessage;
import net.mcreator.hmr.network.ElectricCentrifugeGUIButtonMessage;
import net.mcreator.hmr.network.IVStandGUIButtonMessage;
import net.mcreator.hmr.network.InfectionResearchStationButtonMessage;
import net.mcreator.hmr.network.TreatmentSynthesisGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	private static long hmr(IForgeRegistry<?> registry) {
		// Counts the keys whose m_135827_ equals "hmr", leaving out every entry from other
		// namespaces.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hmr")).count();
	}

	@Test
	void theLoaderRegistersTheModsContentAndBindsItsScreens() throws Exception {
		StandInLoader.load();
		assertEquals(8, hmr(ForgeRegistries.BLOCKS));
		assertEquals(1, hmr(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(114, hmr(ForgeRegistries.ITEMS));
		assertEquals(112, hmr(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, hmr(ForgeRegistries.MENU_TYPES));
		assertEquals(13, hmr(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, hmr(ForgeRegistries.FEATURES));
		// This registry is looked up by its key through ForgeRegistries.get, not through a
		// ForgeRegistries field.
		assertEquals(4, hmr(ForgeRegistries.get(Registries.f_279569_)));
		assertNotNull(StandInLoader.LAYER_DEFINITIONS.get(Modelhdm_face_shield.LAYER_LOCATION));
		// Every one of the five menu types must have a screen factory. The message names the menu
		// that lacks one.
		for (RegistryObject<? extends MenuType<?>> menu : List.of(HmrModMenus.CENTRIFUGE_GUI, HmrModMenus.ELECTRIC_CENTRIFUGE_GUI, HmrModMenus.IV_STAND_GUI,
				HmrModMenus.INFECTION_RESEARCH_STATION, HmrModMenus.TREATMENT_SYNTHESIS_GUI))
			assertNotNull(MenuScreens.getScreenFactory(menu.get()), menu.getId().toString());
		// Each button message class must be registered with the packet handler. The message names
		// any class that is not.
		for (Class<?> message : List.of(CentrifugeGUIButtonMessage.class, ElectricCentrifugeGUIButtonMessage.class, IVStandGUIButtonMessage.class,
				InfectionResearchStationButtonMessage.class, TreatmentSynthesisGUIButtonMessage.class))
			assertTrue(HmrMod.PACKET_HANDLER.isRegistered(message), message.getName());
	}
}
