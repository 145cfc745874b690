/*
 * Binds MenuBlock to the title "Centrifuge" and CentrifugeGUIMenu's constructor.
 */
package net.mcreator.hmr.block;

import net.mcreator.hmr.world.inventory.CentrifugeGUIMenu;

public class CentrifugeBlock extends MenuBlock {
	public CentrifugeBlock() {
		super("Centrifuge", CentrifugeGUIMenu::new);
	}
}
