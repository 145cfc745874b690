/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected9Item extends Item {
	public SyringeInfected9Item() {
		super(new Item.Properties());
	}
}
