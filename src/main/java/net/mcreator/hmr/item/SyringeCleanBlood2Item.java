/*
 * Plain item using default Item.Properties; Item supplies all its behaviour.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.Item;

public class SyringeCleanBlood2Item extends Item {
	public SyringeCleanBlood2Item() {
		super(new Item.Properties());
	}
}
