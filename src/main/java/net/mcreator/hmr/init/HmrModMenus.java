/*
 * Registers the mod's five menu types in a DeferredRegister over ForgeRegistries.MENU_TYPES. Each
 * type is made by IForgeMenuType.create from a constructor reference, so the client can rebuild
 * the menu from the extra data buffer the server sends when the menu opens. HmrModScreens takes
 * these same RegistryObjects and pairs each one with the screen that displays it.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.world.inventory.CentrifugeGUIMenu;
import net.mcreator.hmr.world.inventory.ElectricCentrifugeGUIMenu;
import net.mcreator.hmr.world.inventory.IVStandGUIMenu;
import net.mcreator.hmr.world.inventory.InfectionResearchStationMenu;
import net.mcreator.hmr.world.inventory.TreatmentSynthesisGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			HmrMod.MODID);
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that takes a window id, the player
	 * inventory and the extra buffer, and the constructor must accept exactly those.
	 */
	public static final RegistryObject<MenuType<InfectionResearchStationMenu>> INFECTION_RESEARCH_STATION = REGISTRY.register("infection_research_station",
			() -> IForgeMenuType.create(InfectionResearchStationMenu::new));
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui",
			() -> IForgeMenuType.create(CentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<TreatmentSynthesisGUIMenu>> TREATMENT_SYNTHESIS_GUI = REGISTRY.register("treatment_synthesis_gui",
			() -> IForgeMenuType.create(TreatmentSynthesisGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricCentrifugeGUIMenu>> ELECTRIC_CENTRIFUGE_GUI = REGISTRY.register("electric_centrifuge_gui",
			() -> IForgeMenuType.create(ElectricCentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<IVStandGUIMenu>> IV_STAND_GUI = REGISTRY.register("iv_stand_gui",
			() -> IForgeMenuType.create(IVStandGUIMenu::new));
}
