/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class VialofMeningitisSampleItem extends Item {
	public VialofMeningitisSampleItem() {
		super(new Item.Properties());
	}
}
