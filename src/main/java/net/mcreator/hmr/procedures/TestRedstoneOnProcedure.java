package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestRedstoneOnProcedure {
	/**
	 * The powered test machine runs: its machine noise plays at the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HmrModSounds.MACHINENOISES.get(), SoundSource.BLOCKS, 1, 1);
	}
}
