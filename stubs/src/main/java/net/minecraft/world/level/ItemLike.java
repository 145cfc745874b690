package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft 1.20.1: anything with an item form. */
public interface ItemLike {
	Item m_5456_();
}
