package net.minecraftforge.api.distmarker;

/** Stand-in for Forge: the physical sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
