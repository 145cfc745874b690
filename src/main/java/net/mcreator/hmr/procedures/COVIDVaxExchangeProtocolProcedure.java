/*
 * Trades one COVID-19 spike-protein vial and one syringe from a player's inventory for a COVID-19
 * vaccine and an empty vial. Both items must be present before either one is removed. A non-player
 * makes the check false, and nothing happens. The rewards are handed over in work queued with a
 * count of 20, which is queued after both removals have run.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class COVIDVaxExchangeProtocolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(HmrModItems.VIAL_OF_COVID_19_SPIKE_PROTEINS.get())) : false)
				&& (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(HmrModItems.SYRINGE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HmrModItems.VIAL_OF_COVID_19_SPIKE_PROTEINS.get());
				// The predicate matches by item type only, so any stack of that item qualifies
				// whatever data it carries; the 1 limits the removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HmrModItems.SYRINGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			HmrMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HmrModItems.COVID_19_VACCINE.get());
					_setstack.m_41764_(1);
					// The Forge helper gives the stack to the player's inventory and drops any
					// part that does not fit.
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
