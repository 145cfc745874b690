package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Stand-in for Minecraft 1.20.1: the client's own player; closing its menu tells the server to close it too. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet; instead it finds the server player by this player's name and
		// queues that player's close on the server thread.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.getPlayerByName(m_7755_().getString());
		if (player != null)
			server.execute(player::doCloseContainer);
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
