/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected14Item extends Item {
	public SyringeInfected14Item() {
		super(new Item.Properties());
	}
}
