package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft 1.20.1: the level a feature places into during generation. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
