/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class TPICItem extends Item {
	public TPICItem() {
		super(new Item.Properties());
	}
}
