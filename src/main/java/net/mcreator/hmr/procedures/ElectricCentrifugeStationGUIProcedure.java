/*
 * Runs a centrifuge recipe on the player's open slot menu after a 400-tick (20 s) delay. At call
 * time, slot 0 must hold SYRINGE_INFECTED_2 or SYRINGE_INFECTED_9SF, and slot 1 picks which vial
 * is made. Each matching call queues one server task that rechecks the slots, takes one item from
 * slot 0, replaces slot 1 with the vial, and puts a SYRINGE_CLEAN_BLOOD in slot 2 or gives it to
 * the player. When slot 0 holds neither syringe, a generic task that makes VIALOF_VIRAL_SAMPLES is
 * queued instead. Slots are read by key from a Map supplied by the open menu.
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

public class ElectricCentrifugeStationGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack when the entity is not a player or its open
		// menu is not a Supplier yielding a Map. The empty stack matches neither syringe, so such
		// an entity goes to the else branch.
		if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HmrModItems.SYRINGE_INFECTED_2.get()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HmrModItems.SYRINGE_INFECTED_9SF.get())) {
			// Slot 1 selects the product: 11SEP, 12AF, 4, 10ME and 13 each have a branch. If slot
			// 1 holds none of them, no branch matches and nothing is queued, even though slot 0
			// qualified.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HmrModItems.SYRINGE_INFECTED_11SEP.get()) {
				// Slot contents are checked when the task is queued and again when it runs. After
				// 400 ticks (20 s) the task acts only if the player still has a slot-map menu open,
				// slot 0 still holds an item and slot 1 the same selector.
				HmrMod.queueServerWork(400, () -> {
					// Worked example: slot 0 holds three SYRINGE_INFECTED_2, slot 1 holds one
					// SYRINGE_INFECTED_11SEP and slot 2 is empty. Once the task runs, slot 0 holds
					// two, slot 1 one VIALOF_AV_VIRAL_SAMPLES and slot 2 one SYRINGE_CLEAN_BLOOD.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_INFECTED_11SEP.get())
						return;
					// Takes one item from slot 0, then sets slot 1 to a single new stack, replacing
					// what it held, and puts one in slot 2, or gives it to the player when slot 2 is
					// taken. The menu is updated after each change.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Changes are broadcast straight after the removal so the client sees the
						// new count. Each later step fetches the slot map again rather than
						// reusing this one.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Setting slot 1 discards the selector syringe. If the procedure ran more
						// than once before the delay ended, the later tasks find slot 1 changed
						// and return without taking anything.
						ItemStack _setstack = new ItemStack(HmrModItems.VIALOF_AV_VIRAL_SAMPLES.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
						_setstack.m_41764_(1);
						// An empty slot 2 takes the clean syringe. Otherwise the helper gives it
						// to the player and drops it if the inventory is full, so the stack
						// already in slot 2 is left as it was.
						if (((Slot) _slots.get(2)).m_7993_().m_41619_())
							((Slot) _slots.get(2)).m_5852_(_setstack);
						else
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HmrModItems.SYRINGE_INFECTED_12AF.get()) {
				// Same delay, rechecks and three steps as the 11SEP branch, keyed on
				// SYRINGE_INFECTED_12AF. Slot 1 ends holding one VIALOF_COVID_VIRAL_SAMPLES.
				HmrMod.queueServerWork(400, () -> {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_INFECTED_12AF.get())
						return;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.VIALOF_COVID_VIRAL_SAMPLES.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
						_setstack.m_41764_(1);
						// Same slot-2 rule as above: an occupied slot keeps its stack, and the
						// syringe goes to the player.
						if (((Slot) _slots.get(2)).m_7993_().m_41619_())
							((Slot) _slots.get(2)).m_5852_(_setstack);
						else
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HmrModItems.SYRINGE_INFECTED_4.get()) {
				// Adenovirus variant: slot 1 must still hold SYRINGE_INFECTED_4 when the task
				// runs, and it becomes one VIALOF_ADENOVIRUS_SAMPLES.
				HmrMod.queueServerWork(400, () -> {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_INFECTED_4.get())
						return;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.VIALOF_ADENOVIRUS_SAMPLES.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
						_setstack.m_41764_(1);
						if (((Slot) _slots.get(2)).m_7993_().m_41619_())
							((Slot) _slots.get(2)).m_5852_(_setstack);
						else
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HmrModItems.SYRINGE_INFECTED_10ME.get()) {
				// Meningitis variant, keyed on SYRINGE_INFECTED_10ME. The product placed in slot 1
				// is one VIALOF_MENINGITIS_SAMPLE.
				HmrMod.queueServerWork(400, () -> {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_INFECTED_10ME.get())
						return;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.VIALOF_MENINGITIS_SAMPLE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
						_setstack.m_41764_(1);
						// As in every branch, the clean syringe fills slot 2 only when it is
						// empty.
						if (((Slot) _slots.get(2)).m_7993_().m_41619_())
							((Slot) _slots.get(2)).m_5852_(_setstack);
						else
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.f_36096_.m_38946_();
					}
				});
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HmrModItems.SYRINGE_INFECTED_13.get()) {
				// Lyssavirus variant, keyed on SYRINGE_INFECTED_13. Slot 1 ends holding one
				// VIALOF_LYSSAVIRUS_SAMPLES.
				HmrMod.queueServerWork(400, () -> {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HmrModItems.SYRINGE_INFECTED_13.get())
						return;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.VIALOF_LYSSAVIRUS_SAMPLES.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
						_setstack.m_41764_(1);
						if (((Slot) _slots.get(2)).m_7993_().m_41619_())
							((Slot) _slots.get(2)).m_5852_(_setstack);
						else
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.f_36096_.m_38946_();
					}
				});
			}
		} else {
			// The generic viral sample is made whatever slot 1 holds; only slot 0 is checked, here
			// and again when the work runs.
			HmrMod.queueServerWork(400, () -> {
				// This branch is reached only when slot 0 held neither infected syringe at call
				// time. The task therefore acts only if one was placed in slot 0 during the 400
				// ticks. It returns otherwise, including for a non-player or a closed menu, since
				// the fallback empty stack matches neither.
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.SYRINGE_INFECTED_2.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.SYRINGE_INFECTED_9SF.get()))
					return;
				// Only slot 0 is rechecked, so several queued tasks each take one syringe while
				// slot 0 still holds a matching one. Example: slot 0 holds two and three tasks are
				// pending; the first two act, and the third sees the empty stack and returns.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HmrModItems.VIALOF_VIRAL_SAMPLES.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Each task that acts writes a fresh VIALOF_VIRAL_SAMPLES over slot 1. When slot 2
				// is occupied, each also hands one more clean syringe to the player.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE_CLEAN_BLOOD.get());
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
