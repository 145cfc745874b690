package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: tooltip detail; no tooltips are drawn. */
public interface TooltipFlag {
}
