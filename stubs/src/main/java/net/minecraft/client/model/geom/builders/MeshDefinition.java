package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.20.1: a model's parts; the renderer is not rebuilt, so it holds none. */
public class MeshDefinition {
}
