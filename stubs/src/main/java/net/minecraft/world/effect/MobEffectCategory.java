package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: whether an effect helps or harms. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
