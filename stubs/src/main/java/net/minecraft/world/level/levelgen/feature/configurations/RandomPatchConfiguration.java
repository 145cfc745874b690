package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.20.1: a patch's configuration, reduced to the block state it places. */
public record RandomPatchConfiguration(BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
