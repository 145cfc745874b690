package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/** Stand-in for Minecraft 1.20.1: a menu's slots, the stack the player carries in it, and its closing. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends changed slots to the client; the stand-in keeps the server's slots as the truth. */
	public void m_38946_() {
	}

	/** A left click on a slot: picks its stack up, puts the carried stack in, merges or swaps. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			carried = inSlot.m_41619_() ? ItemStack.f_41583_ : slot.m_6201_(inSlot.m_41613_());
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
			} else {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}

	/** Called when the player closes the menu: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			ItemHandlerHelper.giveItemToPlayer(player, carried);
		carried = ItemStack.f_41583_;
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(i));
	}

	/** The comparator signal of a container: 0 when empty, otherwise 1 to 15 by how full it is. */
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float fill = 0.0F;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return any ? (int) Math.floor(fill / container.m_6643_() * 14.0F) + 1 : 0;
	}
}
