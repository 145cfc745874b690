package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge: the setup event for both sides, posted on the mod bus after registration. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
