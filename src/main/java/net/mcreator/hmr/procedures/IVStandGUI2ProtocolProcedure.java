/*
 * Applies a drug from an IV stand menu. It checks which vial is in slot 1 of the calling player's
 * open menu and whether slot 2 holds a catheter, then picks one drug branch from an if/else-if
 * chain, so only the first match runs. That branch queues a task with HmrMod.queueServerWork. The
 * task rechecks both slots, finds the player nearest the given coordinates and adds that drug's
 * effects, then takes one item from each slot and returns an empty vial. The slots come from the
 * menu in the player's f_36096_ field, read as a Supplier whose result is a Map of slot numbers to
 * Slot objects.
 */
package net.mcreator.hmr.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields, so every call and every queued
 * task reads the slots again rather than relying on anything saved earlier.
 */
public class IVStandGUI2ProtocolProcedure {
	/**
	 * x, y, z give the point that the nearest-player search is centered on, and entity is the one
	 * whose menu slots are tested and changed. If entity is not a Player, or its f_36096_ does not
	 * yield a Map through Supplier, every slot test uses the fallback stack ItemStack.f_41583_
	 * instead, and no slot is ever changed for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Slot items are compared to the registry items by identity with ==, so the stack count
		// and any extra data on the stack have no effect on which branch is chosen.
		if (entity == null)
			return;
		// Slot 1 holds the drug vial, slot 2 the catheter; after 20 ticks the nearest player gets the effect,
		// one of each is used up and an empty vial is put back into slot 1, or given to the player
		// while drug vials remain there.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_RITONAVIR.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// The slots are tested here, and the queued task below tests them again when it
			// runs: if the vial in slot 1 or the catheter in slot 2 has gone, nothing happens.
			HmrMod.queueServerWork(20, () -> {
				// The recheck repeats this branch's own test on the same captured entity. If the
				// vial is swapped for another drug during the 20-tick wait, the task stops here
				// and does not switch to that drug's branch, because only this one task was
				// queued.
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_RITONAVIR.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				// Collects every Player in the box built from (x, y, z) with sizes 3, 3, 3, sorts
				// them by m_20275_ to that same point in ascending order and keeps the first, so
				// the nearest one wins. An empty box gives null. The chosen player need not be
				// entity, whose slots pay for the dose.
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							// The anonymous object only builds a comparator from the coordinates
							// passed in. It holds no state, and a new one is made on each lookup.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// A null _ent fails the instanceof test, so with nobody in the box the effect is
				// skipped, yet the slot changes below still run and the vial and catheter are used
				// up. The effect is added only when m_5776_() on the target's level is false. 8000
				// ticks is 400 seconds at 20 ticks per second, and amplifier 0 is the first level.
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.COVID_19_ANTIVIRAL.get(), 8000, 0));
				}
				// Takes one from slot 1 with m_6201_(1), then calls m_38946_() on the menu. Every
				// slot change in every branch is followed by that same call.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 2 loses one catheter the same way, so a stack of several catheters keeps
				// the rest for later doses.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// This runs after both removals. An emptied slot 1 gets the empty vial; vials still
				// left there stay, and the empty one goes to the player.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							// A new VIAL stack is built on each run, so the stack placed or handed
							// out is never one used by another dose.
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							// The test comes after the slot 1 removal. A stack of 1 vial drops to
							// 0, tests as empty and gets the empty vial. A stack of 3 drops to 2,
							// the test fails, and the empty vial goes through giveItemToPlayer
							// instead.
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_MORPHINE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// Same flow as the ritonavir branch, keyed on VIALOF_MORPHINE, but it adds two effects
			// instead of one.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_MORPHINE.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					// 9000 ticks is 450 seconds. This effect uses the three-argument constructor,
					// while PAINKILLERS below passes false for its ambient and visible flags, so
					// the two effects are built with different display settings.
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 9000, 0));
				}
				// The box query and sort run again rather than reusing _ent. Both lookups use the
				// same point, box and ordering.
				Entity _ent2 = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent2 instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 9000, 0, false, false));
				}
				// The slot 1 removal must come before the emptiness test further down. Otherwise a
				// last vial would still be seen, and the empty vial would go to the player instead
				// of into the slot.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							// Same emptiness test as the ritonavir branch, so the same worked
							// numbers apply here.
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_DOXORUBICIN.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// Keyed on VIALOF_DOXORUBICIN. It adds a single effect with the longest duration of
			// all seven branches.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_DOXORUBICIN.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					// 48000 ticks is 2400 seconds, or 40 minutes, at 20 ticks per second. That is
					// four times the 12000 used by the antibiotic branch.
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.CHEMOTHERAPY.get(), 48000, 0));
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// As in every branch, the catheter is taken whether or not an effect was actually
				// added above.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_DOXYCYCLINE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// Keyed on VIALOF_DOXYCYCLINE. It adds three antibiotic effects of equal length to the
			// nearest player.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_DOXYCYCLINE.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					// 12000 ticks is 600 seconds. Only this first effect uses the three-argument
					// form. The two that follow pass false, false for the ambient and visible
					// flags.
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.EXTREME_ANTIBIOTICS.get(), 12000, 0));
				}
				Entity _ent2 = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent2 instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_ANTIBIOTICS.get(), 12000, 0, false, false));
				}
				// A third identical lookup feeds WEAK_ANTIBIOTICS. Each of the three effects is
				// checked and added on its own, so an empty box skips all three, but the slots
				// still change below.
				Entity _ent3 = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent3 instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.WEAK_ANTIBIOTICS.get(), 12000, 0, false, false));
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The returned empty vial is the same VIAL item in every drug branch, whatever
				// drug was in slot 1.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_EPINEPHRINE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// Keyed on VIALOF_EPINEPHRINE. Like the ritonavir branch, it adds one effect for 8000
			// ticks with amplifier 0.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_EPINEPHRINE.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.ADRENALINE_RUSH.get(), 8000, 0));
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Catheter removal here matches every other branch, with one taken per dose and
				// the rest left in slot 2.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_FENTANYL.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// Keyed on VIALOF_FENTANYL. It adds the same pair of effects as the morphine branch,
			// but for 10000 ticks each instead of 9000, which is 500 seconds rather than 450.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_FENTANYL.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 10000, 0));
				}
				Entity _ent2 = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if ((_ent2 instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					// As in the morphine branch, only the second effect passes false for the
					// ambient and visible flags.
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 10000, 0, false, false));
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_NALOXONE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()) {
			// Keyed on VIALOF_NALOXONE. It is the last branch in the chain and the only one that
			// removes effects before adding one.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_NALOXONE.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// Naloxone clears these five effects from the nearest player, if anyone is in
				// range, before ANTI_OPOID is given below.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.HIGH.get());
				// Each removal tests _ent again on its own. The m_21195_ calls run without the
				// m_5776_() check that guards the effect added below.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.ON_FENTANYL.get());
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.OVERDOSE.get());
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.STRONG_PAINKILLERS.get());
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.PAINKILLERS.get());
				if ((_ent instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
					// ANTI_OPOID goes to the nearest player, the one cleared above. 10000 ticks is
					// 500 seconds at 20 ticks per second.
					_livEnt2.m_7292_(new MobEffectInstance(HmrModMobEffects.ANTI_OPOID.get(), 10000, 0));
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 2 is reduced only after the effects are handled, the same order every
				// branch keeps.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The empty vial goes into slot 1 only if the removal above emptied it, as in
				// every other branch.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_((int) (1));
							if (((Slot) _slotMap.get(1)).m_7993_().m_41619_())
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
	}
}
