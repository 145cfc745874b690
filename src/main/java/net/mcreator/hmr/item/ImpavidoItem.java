/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class ImpavidoItem extends Item {
	public ImpavidoItem() {
		super(new Item.Properties());
	}
}
