package net.minecraft.world.level.storage.loot;

/** Stand-in for Minecraft 1.20.1: loot context; no loot tables are loaded. */
public class LootParams {
	public static class Builder {
	}
}
