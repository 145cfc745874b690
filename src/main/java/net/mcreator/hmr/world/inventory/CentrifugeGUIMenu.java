/*
 * Builds the centrifuge menu as a MachineMenu with three machine slots, indexed 0 to 2 in the
 * order their screen positions are listed.
 */
package net.mcreator.hmr.world.inventory;

import java.util.HashMap;

import net.mcreator.hmr.init.HmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 0 sits at x 7, y 35; slots 1 and 2 follow in list order.
		super(HmrModMenus.CENTRIFUGE_GUI.get(), id, inv, extraData, new int[][] { { 7, 35 }, { 151, 26 }, { 150, 44 } });
	}
}
