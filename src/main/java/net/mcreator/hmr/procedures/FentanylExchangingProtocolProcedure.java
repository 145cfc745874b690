/*
 * Turns one VIALOF_FENTANYL plus one SYRINGE from a player's inventory into a FENTANYL_INJECTION
 * and an empty VIAL. Both items must be present before anything is removed. Both are taken at
 * once, and the products are handed over by a task queued with a wait of 20.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FentanylExchangingProtocolProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Both m_36063_ checks must pass, and each one is false for a non-Player entity, so such
        // an entity gets nothing.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HmrModItems.VIALOF_FENTANYL.get())) : false)
                && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HmrModItems.SYRINGE.get())) : false)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(HmrModItems.VIALOF_FENTANYL.get());
                // The predicate compares only the m_41720_ value of each stack, so stack data
                // beyond the item is ignored. The count passed is 1.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(HmrModItems.SYRINGE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            // Removal happens right away, but the products arrive only after the wait, so for that
            // span the player holds neither the inputs nor the outputs.
            HmrMod.queueServerWork(20, () -> {
                if (entity instanceof Player _setplayer) {
                    ItemStack _setstack = new ItemStack(HmrModItems.FENTANYL_INJECTION.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_setplayer, _setstack);
                }
                if (entity instanceof Player _setplayer) {
                    ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_setplayer, _setstack);
                }
            });
        }
    }
}
