/*
 * Builds the IV stand menu as a MachineMenu with three machine slots in one row, indexed 0 to 2 in
 * list order.
 */
package net.mcreator.hmr.world.inventory;

import java.util.HashMap;

import net.mcreator.hmr.init.HmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IVStandGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IVStandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// All three slots share y 18; slot 2, in the middle at x 80, comes last.
		super(HmrModMenus.IV_STAND_GUI.get(), id, inv, extraData, new int[][] { { 26, 18 }, { 134, 18 }, { 80, 18 } });
	}
}
