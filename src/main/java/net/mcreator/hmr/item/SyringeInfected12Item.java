/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected12Item extends Item {
	public SyringeInfected12Item() {
		super(new Item.Properties());
	}
}
