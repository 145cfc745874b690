/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected5Item extends Item {
	public SyringeInfected5Item() {
		super(new Item.Properties());
	}
}
