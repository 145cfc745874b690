/*
 * Reacts to each entity join event by giving players a small random chance of one of four mod
 * effects lasting 9999999 ticks at amplifier 0, with ambient and visible off. A first, rarer draw
 * picks among three; only if it misses does a second draw decide HEART_DISEASE.
 */
package net.mcreator.hmr.procedures;

import javax.annotation.Nullable;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActiveConditionProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double rands = 0;
		// Passes only for a draw above 499 in the 1 to 500 span; the Player test comes first, so
		// other entities draw nothing.
		if (entity instanceof Player && Mth.m_216263_(RandomSource.m_216327_(), 1, 500) > 499) {
			// Rounding a draw from 0 to 2 gives 0, 1 or 2: 1.6 rounds to 2, giving HYPOCHONDRIA,
			// and 0.3 rounds to 0, giving IMMUNODEFICIENCY.
			rands = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			if (rands == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HYPOCHONDRIA.get(), 9999999, 0, false, false));
			} else if (rands == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CFS.get(), 9999999, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.IMMUNODEFICIENCY.get(), 9999999, 0, false, false));
			}
		} else if (entity instanceof Player && Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 9) {
			// Reached only when the first draw failed; here a draw between 1 and 10 must exceed 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HEART_DISEASE.get(), 9999999, 0, false, false));
		}
	}
}
