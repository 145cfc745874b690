package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft 1.20.1: who a shape is asked for; no collision is modelled. */
public interface CollisionContext {
}
