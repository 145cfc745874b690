/*
 * Runs the IV stand menu action for the player in entity. It reads slot 0 and slot 2 of that
 * player's menu and, when slot 2 holds a CATHETER, picks one branch by which vial sits in slot 0:
 * ritonavir, morphine, doxorubicin, doxycycline, epinephrine or naloxone. Each branch queues a
 * lambda on HmrMod.queueServerWork. The lambda checks both slots again, finds the nearest Player
 * to (x, y, z), adds or clears mob effects on that player, takes one item from slots 0 and 2 and
 * hands back one VIAL. The patient and the menu owner can be different players, because effects go
 * to whoever is nearest while items come from the caller's menu.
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
 * Handles the IV stand menu. It turns the drug vial in slot 0 plus the catheter in slot 2 into
 * effects on the nearest player, uses up one of each, and leaves an empty vial in slot 0, or gives
 * it to the player while drug vials remain there.
 */
public class IVStandGUI1ProtocolProcedure {

	/**
	 * entity is the player whose menu is read, and x, y, z are the centre of the patient search.
	 * The coordinates are captured by value in every queued lambda, so the search runs around the
	 * position given at call time, not wherever anyone stands later. A null entity returns at once
	 * and nothing is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches are tried in order and only the first match is taken, so at most one lambda
		// is queued per call. Each condition reaches the menu through f_36096_ only when it is a
		// Supplier whose get() yields a Map of slot index to Slot. When entity is not a Player, or
		// the menu has any other shape, the check reads ItemStack.f_41583_ instead. With no
		// CATHETER in slot 2, or a slot 0 item not listed in any branch, nothing is queued.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
				&& _slotSup0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_RITONAVIR.get() && (entity instanceof Player _plr1
								&& _plr1.f_36096_ instanceof Supplier _slotSup1
								&& _slotSup1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// The work is deferred by 20 through the server work queue, and the lambda checks
			// slots 0 and 2 again when it runs: if the vial or the catheter has gone, nothing
			// happens.
			HmrMod.queueServerWork(20, () -> {
				// This check covers slots changing during the delay. Example: two quick calls with
				// a single ritonavir vial queue two lambdas. The first uses the vial and puts an
				// empty VIAL in slot 0, so the second finds VIAL rather than VIALOF_RITONAVIR here
				// and returns without giving a second dose.
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_RITONAVIR.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				// Patient lookup: m_6443_ lists the Player instances in the box AABB.m_165882_
				// builds around (x, y, z) with sizes 3, 3, 3, and e -> true keeps all of them. The
				// stream is sorted ascending by m_20275_(x, y, z) and the first entry is kept, or
				// null if the box holds no player.
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							// The anonymous Object exists only to carry this helper, which builds
							// a Comparator.comparingDouble keyed on each candidate's m_20275_
							// value for the given point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// A null _ent fails the instanceof, so no effect is given, yet the slot steps
				// below still run, and the vial and catheter are used up with no one treated. The
				// effect is added only where m_5776_ on the patient's m_9236_ is false, with
				// duration 8000 and amplifier 0.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.COVID_19_ANTIVIRAL.get(), 8000, 0));
				// Slot 0 is handled first, with m_6201_(1) on its Slot, and m_38946_ on the menu
				// follows each slot change. This must come before the empty-vial step, which tests
				// slot 0's state after this removal.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 2 loses one catheter the same way, independent of slot 0, so a stack of
				// catheters lasts for as many doses as it has items.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 0 gets a new stack of one empty vial once the removal above has emptied it.
				// Vials still left there stay, and the empty one goes to the player.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							// The count is set to 1 explicitly: one empty vial for each dose.
							ItemStack _setstack = new ItemStack(HmrModItems.VIAL.get());
							_setstack.m_41764_(1);
							// Example: slot 0 held 1 vial, so after the removal m_41619_ is true
							// and m_5852_ puts the new VIAL there. Had it held 4, 3 would remain,
							// m_41619_ would be false, and giveItemToPlayer would put the VIAL in
							// the inventory, dropping it in the world if the inventory can't take
							// it.
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2
				? ((Slot) _slots2.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_MORPHINE.get() && (entity instanceof Player _plr3
								&& _plr3.f_36096_ instanceof Supplier _slotSup3
								&& _slotSup3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// Morphine branch: the same recheck, lookup and slot steps as the ritonavir branch,
			// with VIALOF_MORPHINE required in slot 0 both before queueing and when the lambda
			// runs.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_MORPHINE.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// Two effects are given, both with duration 9000 and amplifier 0.
				// STRONG_PAINKILLERS uses the three-argument constructor, and PAINKILLERS follows
				// below.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 9000, 0));
				// The patient is looked up again rather than reusing _ent, with the same query,
				// box and ordering. This second result alone decides who gets PAINKILLERS.
				Entity _ent2 = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// PAINKILLERS uses the five-argument MobEffectInstance constructor with ambient
				// and visible both false, so unlike STRONG_PAINKILLERS it shows no particles.
				if (_ent2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 9000, 0, (false), (false)));
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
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
							_setstack.m_41764_(1);
							// Same rule as the ritonavir branch: the VIAL goes into slot 0 only
							// when the last morphine vial was just used, otherwise to the player.
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSup4
				&& _slotSup4.get() instanceof Map _slots4
				? ((Slot) _slots4.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_DOXORUBICIN.get() && (entity instanceof Player _plr5
								&& _plr5.f_36096_ instanceof Supplier _slotSup5
								&& _slotSup5.get() instanceof Map _slots5
										? ((Slot) _slots5.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// Doxorubicin branch: a single CHEMOTHERAPY effect with duration 48000 at amplifier 0,
			// the longest in this method, then the usual slot steps.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_DOXORUBICIN.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.CHEMOTHERAPY.get(), 48000, 0));
				// Items are removed only after the effect step. If the recheck at the top had
				// returned, neither slot would change.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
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
							_setstack.m_41764_(1);
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slotSup6
				&& _slotSup6.get() instanceof Map _slots6
				? ((Slot) _slots6.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_DOXYCYCLINE.get() && (entity instanceof Player _plr7
								&& _plr7.f_36096_ instanceof Supplier _slotSup7
								&& _slotSup7.get() instanceof Map _slots7
										? ((Slot) _slots7.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// Doxycycline branch: three antibiotic effects go to the nearest player, each with
			// duration 12000 and amplifier 0, and each from its own lookup.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_DOXYCYCLINE.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// EXTREME_ANTIBIOTICS uses the three-argument constructor. STRONG_ANTIBIOTICS and
				// WEAK_ANTIBIOTICS below are added with ambient and visible both false.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.EXTREME_ANTIBIOTICS.get(), 12000, 0));
				Entity _ent2 = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (_ent2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_ANTIBIOTICS.get(), 12000, 0, (false), (false)));
				// This is the third lookup with the same query, and its result alone receives
				// WEAK_ANTIBIOTICS. A null result skips just this effect, not the others.
				Entity _ent3 = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (_ent3 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.WEAK_ANTIBIOTICS.get(), 12000, 0, (false), (false)));
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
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
							_setstack.m_41764_(1);
							// The return rule matches the other branches: slot 0 is refilled only
							// if the doxycycline vial just used was the last one.
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slotSup8
				&& _slotSup8.get() instanceof Map _slots8
				? ((Slot) _slots8.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_EPINEPHRINE.get() && (entity instanceof Player _plr9
								&& _plr9.f_36096_ instanceof Supplier _slotSup9
								&& _slotSup9.get() instanceof Map _slots9
										? ((Slot) _slots9.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// Epinephrine branch: a single ADRENALINE_RUSH effect with duration 8000 and amplifier
			// 0. It differs from the ritonavir branch only in the vial and the effect.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_EPINEPHRINE.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ADRENALINE_RUSH.get(), 8000, 0));
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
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
							_setstack.m_41764_(1);
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slotSup10
				&& _slotSup10.get() instanceof Map _slots10
				? ((Slot) _slots10.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_FENTANYL.get() && (entity instanceof Player _plr11
								&& _plr11.f_36096_ instanceof Supplier _slotSup11
								&& _slotSup11.get() instanceof Map _slots11
										? ((Slot) _slots11.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// Fentanyl branch: STRONG_PAINKILLERS, then PAINKILLERS with ambient and visible
			// false, as in the morphine branch, but both last 10000 instead of 9000.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_FENTANYL.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 10000, 0));
				// The second lookup repeats the first query, so the same null rule applies: no
				// player in the box means no PAINKILLERS, yet the items are still taken.
				Entity _ent2 = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (_ent2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 10000, 0, (false), (false)));
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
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
							_setstack.m_41764_(1);
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
							else
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotSup12
				&& _slotSup12.get() instanceof Map _slots12
				? ((Slot) _slots12.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == HmrModItems.VIALOF_NALOXONE.get() && (entity instanceof Player _plr13
								&& _plr13.f_36096_ instanceof Supplier _slotSup13
								&& _slotSup13.get() instanceof Map _slots13
										? ((Slot) _slots13.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == HmrModItems.CATHETER.get()) {
			// Naloxone branch: effects are cleared before one is added, so a patient dosed earlier
			// through the morphine or fentanyl branch loses both painkiller effects here.
			HmrMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.VIALOF_NALOXONE.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HmrModItems.CATHETER.get()))
					return;
				Entity _ent = ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// The opioid-related effects are cleared from the nearest player, the patient who
				// also gets ANTI_OPOID below.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.HIGH.get());
				// Each m_21195_ call is guarded by its own instanceof on the same _ent, so a null
				// _ent skips all five removals. Unlike the addition below, the removals are not
				// gated on m_5776_.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.ON_FENTANYL.get());
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.OVERDOSE.get());
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.STRONG_PAINKILLERS.get());
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.PAINKILLERS.get());
				// ANTI_OPOID is added after the five removals, with duration 10000 and amplifier
				// 0, and only where m_5776_ on the patient's m_9236_ is false.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ANTI_OPOID.get(), 10000, 0));
				// The slot steps are identical to every other branch: one naloxone vial and one
				// catheter are taken, then one VIAL is returned by the slot 0 emptiness rule.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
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
							_setstack.m_41764_(1);
							if (((Slot) _slotMap.get(0)).m_7993_().m_41619_())
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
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
