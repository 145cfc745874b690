package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.20.1: a world generation feature, placed through m_142674_. */
public abstract class Feature<FC> {
	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Reads this feature's configuration from a configured feature's "config". */
	public Codec<FC> codec() {
		return codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
