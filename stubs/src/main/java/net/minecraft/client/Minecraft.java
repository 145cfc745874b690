package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * Stand-in for Minecraft 1.20.1: the client, on its own thread, with its player, level and open
 * screen. Nothing is drawn; a screen is sized and initialised as the game does.
 */
public class Minecraft extends BlockableEventLoop {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft(String playerName) {
		super("Render thread", SidedThreadGroups.CLIENT);
		this.f_91074_ = new LocalPlayer(this, f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts the client of the named player, as logging in to the integrated server does. */
	public static Minecraft join(String playerName) {
		instance = new Minecraft(playerName);
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
