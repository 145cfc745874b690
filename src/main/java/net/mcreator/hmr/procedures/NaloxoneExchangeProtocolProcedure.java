/*
 * Turns one naloxone vial plus one syringe from a player's inventory into a NARCAN_INJECTION and
 * an empty VIAL. Both inputs must be found first; each is then removed one at a time, and the two
 * outputs are given later by work queued through HmrMod. The queued lambda checks again that the
 * entity is a Player before giving anything.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NaloxoneExchangeProtocolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HmrModItems.VIALOF_NALOXONE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HmrModItems.SYRINGE.get())) : false)) == true) {
			// Removal matches on item type alone and stops after one item, so a stack of vials
			// loses only one.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HmrModItems.VIALOF_NALOXONE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HmrModItems.SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// hand out the filled syringe and the empty vial after a short delay
				HmrMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HmrModItems.NARCAN_INJECTION.get());
						_setstack.m_41764_(1);
						// If the inventory is full, the Forge helper drops the injection at the
						// player instead of discarding it.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
