package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: an armour piece, one item per slot; it is worn by being put in that slot. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
