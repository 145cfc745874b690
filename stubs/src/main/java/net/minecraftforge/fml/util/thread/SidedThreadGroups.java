package net.minecraftforge.fml.util.thread;

/** Stand-in for Forge: the thread groups that tell the logical side of the running thread. */
public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
