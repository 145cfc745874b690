/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class TPLeishmaniasisItem extends Item {
	public TPLeishmaniasisItem() {
		super(new Item.Properties());
	}
}
