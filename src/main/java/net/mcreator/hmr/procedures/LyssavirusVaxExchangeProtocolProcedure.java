/*
 * Trades one VIALOF_LYSSAVIRUS_PROTEINS and one SYRINGE from a player's inventory for a
 * LYSSA_VIRUS_VACCINE and a VIAL. The two inputs are removed at once, while the outputs come from
 * a lambda queued with HmrMod.queueServerWork at 20, so for that short gap the player holds
 * neither.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LyssavirusVaxExchangeProtocolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both m_36063_ tests must pass before anything is removed, so a player holding only one
		// of the items loses nothing. A non-player fails both tests.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HmrModItems.VIALOF_LYSSAVIRUS_PROTEINS.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HmrModItems.SYRINGE.get())) : false)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HmrModItems.VIALOF_LYSSAVIRUS_PROTEINS.get());
				// m_36022_ is asked for a count of 1 and matches stacks whose m_41720_ equals that
				// of the template stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HmrModItems.SYRINGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			HmrMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HmrModItems.LYSSA_VIRUS_VACCINE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each reward stack is set to a count of 1 before being given, so one exchange
				// yields exactly one vaccine and one vial.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
