package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/** Stand-in for Minecraft 1.20.1: a player on the server, with its op level and the messages it was sent. */
public class ServerPlayer extends Player {
	private final int permissionLevel;
	public final List<Component> received = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		received.add(message);
	}

	public void m_213846_(Component message) {
		received.add(message);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), m_284548_(), permissionLevel);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
	}

	/** Closes the open menu on the server: the menu's m_6877_ runs, then the inventory menu is open again. */
	public void doCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** The player lies down in a bed, which posts Forge's sleep event. */
	public void startSleepInBed(BlockPos bed) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(bed)));
	}
}
