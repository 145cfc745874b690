package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Stand-in for Minecraft 1.20.1: places the configuration's block at the origin when that is air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		// Only the origin is tried, while Minecraft's patch tries many random spots near it.
		if (level.m_8055_(origin).m_60734_() != Blocks.f_50016_)
			return false;
		return level.m_7731_(origin, context.m_159778_().state(), 2);
	}
}
