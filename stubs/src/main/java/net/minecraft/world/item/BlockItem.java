package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.20.1: the item form of a block, which places it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block where the context points, in the state the block chooses for it. */
	public boolean place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && context.m_43725_().m_7731_(context.m_8083_(), state, 3);
	}
}
