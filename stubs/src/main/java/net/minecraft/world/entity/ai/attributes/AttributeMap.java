package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.20.1: an entity's attributes; none are modelled. */
public class AttributeMap {
}
