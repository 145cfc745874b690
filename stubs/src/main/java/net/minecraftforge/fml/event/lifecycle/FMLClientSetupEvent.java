package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge: the client setup event, posted on the mod bus after common setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
