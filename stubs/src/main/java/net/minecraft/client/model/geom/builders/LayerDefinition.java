package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.20.1: a model mesh with its texture size. */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
