/*
 * Vial item whose m_7203_ also runs LyssavirusVaxExchangeProtocolProcedure with the level and the
 * player.
 */
package net.mcreator.hmr.item;

import net.mcreator.hmr.procedures.LyssavirusVaxExchangeProtocolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VialofLyssavirusProteinsItem extends Item {
	public VialofLyssavirusProteinsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged; the hand
		// argument goes only to the base call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LyssavirusVaxExchangeProtocolProcedure.execute(world, entity);
		return ar;
	}
}
