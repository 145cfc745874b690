/*
 * Defines a directional block with no block entity, whose outline spreads beyond its own cell. It
 * also runs a procedure whenever a neighbour update arrives while it is powered. FACING is set
 * from the placer, changed by rotation and mirroring, and chooses one of four outline shapes.
 * Redstone can attach from any side, and each neighbour change checks for power before calling
 * TestRedstoneOnProcedure with the block's integer coordinates.
 */
package net.mcreator.hmr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hmr.procedures.TestRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TestBlock() {
		// Hardness 1 and resistance 10. The false lambda keeps the block from acting as a redstone
		// conductor for its neighbours.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block adds no extra shading outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths and go past 0–16, so the outline reaches into neighbouring
		// cells. For NORTH, the slab box(0, 7, 0, 16, 9, 32) runs z 0 to 32, one block further
		// south. EAST's slab runs x −16 to 16 (one block west), WEST's runs x 0 to 32, and
		// SOUTH's, in the default branch, runs z −16 to 16.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 28, 14, 7, 30), m_49796_(12, 0, 2, 14, 7, 4), m_49796_(2, 0, 2, 4, 7, 4), m_49796_(2, 0, 28, 4, 7, 30),
					m_49796_(0, 7, 0, 16, 9, 32), m_49796_(-3, 27, 11, 16, 32, 21), m_49796_(4, 26, 14, 12, 28, 18), m_49796_(-13, 0, 11, -3, 32, 21),
					m_49796_(2, 9, 22, 14, 10, 30));
			case EAST -> Shapes.m_83124_(m_49796_(-14, 0, 12, -12, 7, 14), m_49796_(12, 0, 12, 14, 7, 14), m_49796_(12, 0, 2, 14, 7, 4), m_49796_(-14, 0, 2, -12, 7, 4),
					m_49796_(-16, 7, 0, 16, 9, 16), m_49796_(-5, 27, -3, 5, 32, 16), m_49796_(-2, 26, 4, 2, 28, 12), m_49796_(-5, 0, -13, 5, 32, -3),
					m_49796_(-14, 9, 2, -6, 10, 14));
			case WEST -> Shapes.m_83124_(m_49796_(28, 0, 2, 30, 7, 4), m_49796_(2, 0, 2, 4, 7, 4), m_49796_(2, 0, 12, 4, 7, 14), m_49796_(28, 0, 12, 30, 7, 14),
					m_49796_(0, 7, 0, 32, 9, 16), m_49796_(11, 27, 0, 21, 32, 19), m_49796_(14, 26, 4, 18, 28, 12), m_49796_(11, 0, 19, 21, 32, 29),
					m_49796_(22, 9, 2, 30, 10, 14));
			default -> Shapes.m_83124_(m_49796_(2, 0, -14, 4, 7, -12), m_49796_(2, 0, 12, 4, 7, 14), m_49796_(12, 0, 12, 14, 7, 14), m_49796_(12, 0, -14, 14, 7, -12),
					m_49796_(0, 7, -16, 16, 9, 16), m_49796_(0, 27, -5, 19, 32, 5), m_49796_(4, 26, -2, 12, 28, 2), m_49796_(19, 0, -5, 29, 32, 5),
					m_49796_(2, 9, -14, 14, 10, -6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces against the placer's view. Looking east gives FACING WEST, which uses
		// the x 0–32 shape.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true lets redstone wire connect from every side, including up and down.
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table entries: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first. Its result does not affect the power check, which reads the
		// strongest signal from any direction; a value of 0 skips the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// runs on every neighbour update while the block receives redstone power
		if (world.m_277086_(pos) > 0)
			TestRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
