package net.minecraftforge.event.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge: posted when a player tries to sleep in a bed. */
public class PlayerSleepInBedEvent extends Event {
	private final Player player;

	public PlayerSleepInBedEvent(Player player, Optional<BlockPos> pos) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
