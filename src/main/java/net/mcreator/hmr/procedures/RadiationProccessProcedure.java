package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.mcreator.hmr.init.HmrModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationProccessProcedure {
	/**
	 * While the radiation process runs, the entity is under radiation therapy and the Geiger
	 * counter clicks at it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.RADIATION_THERAPY.get(), 60, 0, false, false));
			_entity.m_9236_().m_5594_(null, BlockPos.m_274561_(_entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_()), HmrModSounds.RADIATIONGEIGERCOUNTER.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
