package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft 1.20.1: a source of random numbers, freshly seeded by m_216327_. */
public interface RandomSource {
	double m_188500_();

	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}
}
