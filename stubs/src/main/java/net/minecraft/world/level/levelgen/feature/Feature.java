package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.20.1: a world generation feature, placed through m_142674_. */
public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
