/*
 * Abstract ArmorItem base using ArmorMaterials.f_40453_, whose only concrete piece is the nested
 * Helmet with default Item.Properties.
 */
package net.mcreator.hmr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FaceShieldItem extends ArmorItem {
	public FaceShieldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends FaceShieldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
