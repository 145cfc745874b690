/*
 * Builds the electric centrifuge menu as a MachineMenu with three machine slots, numbered 0 to 2
 * in the order their positions are listed.
 */
package net.mcreator.hmr.world.inventory;

import java.util.HashMap;

import net.mcreator.hmr.init.HmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricCentrifugeGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElectricCentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 0 is at x 6, y 39, and slot 1 is at x 79, y 17.
		super(HmrModMenus.ELECTRIC_CENTRIFUGE_GUI.get(), id, inv, extraData, new int[][] { { 6, 39 }, { 79, 17 }, { 151, 39 } });
	}
}
