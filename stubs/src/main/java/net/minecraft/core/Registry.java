package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.20.1: a registry the level's registry access serves. */
public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
