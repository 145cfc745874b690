/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeInfected4Item extends Item {
	public SyringeInfected4Item() {
		super(new Item.Properties());
	}
}
