/*
 * Binds MenuBlock to the title "Electric Centrifuge" and ElectricCentrifugeGUIMenu's constructor
 * as factory.
 */
package net.mcreator.hmr.block;

import net.mcreator.hmr.world.inventory.ElectricCentrifugeGUIMenu;

public class ElectricCentrifugeBlock extends MenuBlock {
	public ElectricCentrifugeBlock() {
		super("Electric Centrifuge", ElectricCentrifugeGUIMenu::new);
	}
}
