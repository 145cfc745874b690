/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class WarfarinItem extends Item {
	public WarfarinItem() {
		super(new Item.Properties());
	}
}
