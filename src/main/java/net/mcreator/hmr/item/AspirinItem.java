/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class AspirinItem extends Item {
	public AspirinItem() {
		super(new Item.Properties());
	}
}
