/*
 * Builds the treatment synthesis menu as a MachineMenu with four machine slots, numbered 0 to 3 in
 * the order their positions are listed.
 */
package net.mcreator.hmr.world.inventory;

import java.util.HashMap;

import net.mcreator.hmr.init.HmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TreatmentSynthesisGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TreatmentSynthesisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slots 0 to 2 are stacked at x 6; slot 3 stands alone at x 152, y 60.
		super(HmrModMenus.TREATMENT_SYNTHESIS_GUI.get(), id, inv, extraData, new int[][] { { 6, 41 }, { 6, 22 }, { 6, 60 }, { 152, 60 } });
	}
}
