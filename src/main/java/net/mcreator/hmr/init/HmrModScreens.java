/*
 * During client setup, links each menu type from HmrModMenus to the screen constructor that
 * displays it, through MenuScreens.m_96206_. The calls go through enqueueWork, so they run on the
 * main thread after the parallel setup phase. By that point registration is finished, so each
 * get() returns a registered menu type.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.client.gui.CentrifugeGUIScreen;
import net.mcreator.hmr.client.gui.ElectricCentrifugeGUIScreen;
import net.mcreator.hmr.client.gui.IVStandGUIScreen;
import net.mcreator.hmr.client.gui.InfectionResearchStationScreen;
import net.mcreator.hmr.client.gui.TreatmentSynthesisGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HmrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HmrModMenus.INFECTION_RESEARCH_STATION.get(),
					InfectionResearchStationScreen::new);
			MenuScreens.m_96206_(HmrModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
			MenuScreens.m_96206_(HmrModMenus.TREATMENT_SYNTHESIS_GUI.get(), TreatmentSynthesisGUIScreen::new);
			MenuScreens.m_96206_(HmrModMenus.ELECTRIC_CENTRIFUGE_GUI.get(), ElectricCentrifugeGUIScreen::new);
			MenuScreens.m_96206_(HmrModMenus.IV_STAND_GUI.get(), IVStandGUIScreen::new);
		});
	}
}
