/*
 * Binds MenuBlock to the title "Treatment Synthesis" and TreatmentSynthesisGUIMenu's constructor
 * as factory.
 */
package net.mcreator.hmr.block;

import net.mcreator.hmr.world.inventory.TreatmentSynthesisGUIMenu;

public class TreatmentSynthesisBlock extends MenuBlock {
	public TreatmentSynthesisBlock() {
		super("Treatment Synthesis", TreatmentSynthesisGUIMenu::new);
	}
}
