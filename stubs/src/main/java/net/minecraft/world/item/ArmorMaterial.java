package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: an armour material; its stats are not modelled. */
public interface ArmorMaterial {
}
