/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class XofluzaItem extends Item {
	public XofluzaItem() {
		super(new Item.Properties());
	}
}
