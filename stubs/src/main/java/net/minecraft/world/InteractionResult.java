package net.minecraft.world;

/** Stand-in for Minecraft 1.20.1: the outcome of a use. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
