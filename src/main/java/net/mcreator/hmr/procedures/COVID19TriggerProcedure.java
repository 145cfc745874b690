/*
 * Gives a player who sleeps in a bed a 1-in-350 chance of catching COVID_19. The steps come in
 * order: TIRED at once, MALAISE in work queued with a count of 5000, then COVID_19 in a second
 * 5000 queued from inside the first. The Forge event subscription sends bed events to the private
 * execute. The public two-argument overload runs the same logic with no event.
 */
package net.mcreator.hmr.procedures;

import javax.annotation.Nullable;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class COVID19TriggerProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The inclusive range 1..350 passes only on 350. Each queued lambda keeps the entity
		// reference and repeats the living and non-client checks when it runs.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 350) > 349) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.TIRED.get(), 10000, 0));
			// The COVID_19 step is queued only from inside this lambda, so it cannot run before
			// MALAISE has been added.
			HmrMod.queueServerWork(5000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MALAISE.get(), 5000, 0));
				HmrMod.queueServerWork(5000, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COVID_19.get(), 30000, 0));
				});
			});
		}
	}
}
