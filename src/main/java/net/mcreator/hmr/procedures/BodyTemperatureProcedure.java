/*
 * Draws a body temperature from bounds set by the entity's fever effects and sends it to a player
 * as a Component.m_237113_ text through m_5661_. The value is not stored anywhere.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BodyTemperatureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bodytemp = 0;
		// HIGH_FEVER is tested before FEVER, so an entity carrying both gets the roll bounded by
		// 40 and 42.3.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HmrModMobEffects.HIGH_FEVER.get())) {
			bodytemp = Mth.m_216263_(RandomSource.m_216327_(), 40, 42.3);
			// The double is concatenated with its full Java text form, so the message can read
			// something like "38.41726351..." rather than a rounded figure.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Your Body Temperature is: " + bodytemp)), false);
		} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HmrModMobEffects.FEVER.get())) {
			bodytemp = Mth.m_216263_(RandomSource.m_216327_(), 37.7, 40);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Your Body Temperature is: " + bodytemp)), false);
		} else {
			// With neither fever effect the bounds are 35.6 and 37.7. Non-player entities still
			// draw a value but get no message.
			bodytemp = Mth.m_216263_(RandomSource.m_216327_(), 35.6, 37.7);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Your Body Temperature is: " + bodytemp)), false);
		}
	}
}
