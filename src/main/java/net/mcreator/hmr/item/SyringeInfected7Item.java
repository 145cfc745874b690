/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected7Item extends Item {
	public SyringeInfected7Item() {
		super(new Item.Properties());
	}
}
