package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft 1.20.1: the cause of damage, by its type; the types' own rules are not modelled. */
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
