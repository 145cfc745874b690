/*
 * Binds MenuBlock to the title "Researchstation" and InfectionResearchStationMenu's constructor as
 * factory.
 */
package net.mcreator.hmr.block;

import net.mcreator.hmr.world.inventory.InfectionResearchStationMenu;

public class ResearchstationBlock extends MenuBlock {
	public ResearchstationBlock() {
		super("Researchstation", InfectionResearchStationMenu::new);
	}
}
