package net.minecraft.world.damagesource;

/** Stand-in for Minecraft 1.20.1: a damage type as data defines it. */
public record DamageType(String msgId, float exhaustion) {
}
