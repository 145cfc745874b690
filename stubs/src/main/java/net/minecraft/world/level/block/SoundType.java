package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: the block sound sets the mod names; sound output is not rebuilt. */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
