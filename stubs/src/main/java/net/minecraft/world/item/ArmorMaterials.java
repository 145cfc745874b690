package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: the vanilla armour material the mod's armour uses. */
public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
