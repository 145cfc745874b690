package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.20.1: a patch's configuration, reduced to the block state it places. Its
 * codec reads the state's block from the patch's simple block (feature.feature.config.to_place).
 */
public record RandomPatchConfiguration(BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = input -> {
		JsonObject toPlace = input.getAsJsonObject().getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
		ResourceLocation name = new ResourceLocation(toPlace.getAsJsonObject("state").get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name + " in a random patch");
		return new RandomPatchConfiguration(block.m_49966_());
	};
}
