/*
 * Runs a centrifuge step on a player's open menu. At call time, the item in slot 0 picks one of
 * two outcomes, and the work is queued with HmrMod.queueServerWork to run after a delay of 1200.
 * The queued task re-reads slot 0, takes one item from it and fills slots 1 and 2, calling
 * m_38946_ on the menu after each change. SYRINGE_CLEAN_BLOOD yields TEST_NEGATIVE,
 * SYRINGE_CLEAN_BLOOD_2 yields TP_CANCER, and any other item queues nothing.
 */
package net.mcreator.hmr.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CentrifugeGUIElementProcedure {
	/**
	 * Each call that finds a matching item queues its own task and returns at once. Calling it
	 * again before the delay ends queues another task, and each task that still finds the item in
	 * slot 0 consumes one more.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read at call time, and again when the work runs. Without a Player whose menu is
		// a Supplier of a slot Map, the empty stack is compared instead and neither branch runs.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.SYRINGE_CLEAN_BLOOD.get()) {
			// After the 1200 delay nothing happens unless slot 0 still holds the syringe. Slot 1
			// gets a SYRINGE and slot 2 a TEST_NEGATIVE, each given to the player instead when its
			// slot is taken.
			HmrMod.queueServerWork(1200, () -> {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_CLEAN_BLOOD.get())
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					if (((Slot) _slots.get(1)).m_7993_().m_41619_())
						((Slot) _slots.get(1)).m_5852_(_setstack);
					else
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HmrModItems.TEST_NEGATIVE.get());
					_setstack.m_41764_(1);
					if (((Slot) _slots.get(2)).m_7993_().m_41619_())
						((Slot) _slots.get(2)).m_5852_(_setstack);
					else
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.f_36096_.m_38946_();
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.SYRINGE_CLEAN_BLOOD_2.get()) {
			HmrMod.queueServerWork(1200, () -> {
				// Returning here leaves slots 1 and 2 untouched and gives the player nothing.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_CLEAN_BLOOD_2.get())
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					if (((Slot) _slots.get(1)).m_7993_().m_41619_())
						((Slot) _slots.get(1)).m_5852_(_setstack);
					else
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HmrModItems.TP_CANCER.get());
					_setstack.m_41764_(1);
					if (((Slot) _slots.get(2)).m_7993_().m_41619_())
						((Slot) _slots.get(2)).m_5852_(_setstack);
					else
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.f_36096_.m_38946_();
				}
			});
		}
	}
}
