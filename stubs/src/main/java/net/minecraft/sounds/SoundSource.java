package net.minecraft.sounds;

/** Stand-in for Minecraft 1.20.1: the sound categories. */
public enum SoundSource {
	NEUTRAL, PLAYERS, BLOCKS
}
