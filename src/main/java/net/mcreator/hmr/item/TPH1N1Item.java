/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class TPH1N1Item extends Item {
	public TPH1N1Item() {
		super(new Item.Properties());
	}
}
