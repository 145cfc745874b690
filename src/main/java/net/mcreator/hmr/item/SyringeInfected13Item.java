/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected13Item extends Item {
	public SyringeInfected13Item() {
		super(new Item.Properties());
	}
}
