/*
 * Builds the infection research station menu as a MachineMenu with four machine slots, indexed 0
 * to 3 in the order their positions appear.
 */
package net.mcreator.hmr.world.inventory;

import java.util.HashMap;

import net.mcreator.hmr.init.HmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfectionResearchStationMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InfectionResearchStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slots 0 and 1 share x 6 on the left; slots 2 and 3 share x 150 on the right.
		super(HmrModMenus.INFECTION_RESEARCH_STATION.get(), id, inv, extraData, new int[][] { { 6, 52 }, { 6, 34 }, { 150, 34 }, { 150, 52 } });
	}
}
