/*
 * Plays the COUGHING sound in the PLAYERS source, at volume and pitch 1, at the block holding the
 * entity's position, but only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoughingCMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any of its coordinates are read.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level plays no sound at all.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), HmrModSounds.COUGHING.get(), SoundSource.PLAYERS, 1, 1);
	}
}
