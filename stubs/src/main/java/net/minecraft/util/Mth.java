package net.minecraft.util;

/** Stand-in for Minecraft 1.20.1: math helpers. */
public class Mth {
	/** A uniform double from min (inclusive) to max (exclusive); min itself when min >= max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** The value, held within min and max. */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
