/*
 * Fixed three-slot item container held in a block entity, with every Container method working over
 * one NonNullList. The methods that change contents through m_7407_ or m_6836_ call m_6596_
 * afterwards.
 */
package net.mcreator.hmr.block.entity;

import net.mcreator.hmr.init.HmrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The IV stand's three slots: 0 and 1 hold drug vials, 2 the catheter.
 */
public class IvStandBlockEntity extends BlockEntity implements Container {
	/**
	 * Size stays 3, so every slot index passed to the methods below must be 0 to 2.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public IvStandBlockEntity(BlockPos position, BlockState state) {
		super(HmrModBlockEntities.IV_STAND.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack failing m_41619_, so it returns true only if all three pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack itemstack = stacks.get(slot).m_41620_(count);
		this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the previous stack, as List.set does, and leaves the default stack in its place.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Every player is accepted, whatever their position.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
