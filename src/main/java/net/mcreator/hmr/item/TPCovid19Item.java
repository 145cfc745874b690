/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class TPCovid19Item extends Item {
	public TPCovid19Item() {
		super(new Item.Properties());
	}
}
