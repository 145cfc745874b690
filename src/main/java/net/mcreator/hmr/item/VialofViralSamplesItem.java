/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class VialofViralSamplesItem extends Item {
	public VialofViralSamplesItem() {
		super(new Item.Properties());
	}
}
