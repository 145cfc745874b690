package net.minecraft.world.inventory;

/** Stand-in for Minecraft 1.20.1: how a slot was clicked; a plain left or right click is PICKUP. */
public enum ClickType {
	PICKUP
}
