/*
 * Defines a two-block-tall, directional stand block backed by IvStandBlockEntity, which holds its
 * item contents. The block keeps a horizontal FACING property that is set from the placer's view,
 * changed by rotation and mirroring, and used to pick one of four outline shapes. Right-clicking
 * on the server opens IVStandGUIMenu for the clicked position. When the block is replaced by a
 * different block, the block entity's items are dropped. Comparators read a signal from how full
 * that block entity is.
 */
package net.mcreator.hmr.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.hmr.block.entity.IvStandBlockEntity;
import net.mcreator.hmr.world.inventory.IVStandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class IvStandBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IvStandBlock() {
		// Hardness is 1 and blast resistance is 10. The lambda returning false stops the block
		// from conducting redstone to its neighbours, whatever its shape.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH; placement, rotation and mirroring replace this
		// later.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the stand, so the column below it is not
		// darkened.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means the stand dims no light passing through its cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so the block adds no extra shading or culling outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block; y runs 0 to 32, so the outline covers two
		// blocks. For example, box(7, 3, 7, 9, 31, 9) is the 2×2 pole in the middle. EAST and WEST
		// use the NORTH boxes with x and z swapped, and the default branch covers SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 2, 9, 2, 4), m_49796_(7, 2, 2, 9, 3, 14), m_49796_(9, 2, 7, 14, 3, 9), m_49796_(2, 2, 7, 7, 3, 9),
					m_49796_(7, 0, 12, 9, 2, 14), m_49796_(12, 0, 7, 14, 2, 9), m_49796_(2, 0, 7, 4, 2, 9), m_49796_(7, 3, 7, 9, 31, 9),
					m_49796_(8, 31, 7, 13, 32, 9), m_49796_(3, 31, 7, 8, 32, 9), m_49796_(2, 29, 7, 3, 31, 9), m_49796_(3, 28, 7, 5, 29, 9),
					m_49796_(3.5, 23, 7.5, 4.5, 28, 8.5), m_49796_(11.5, 23, 7.5, 12.5, 28, 8.5), m_49796_(11, 15, 5.5, 13, 23, 10.5), m_49796_(3, 15, 5.5, 5, 23, 10.5),
					m_49796_(13, 29, 7, 14, 31, 9), m_49796_(11, 28, 7, 13, 29, 9));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 7, 14, 2, 9), m_49796_(2, 2, 7, 14, 3, 9), m_49796_(7, 2, 9, 9, 3, 14), m_49796_(7, 2, 2, 9, 3, 7),
					m_49796_(2, 0, 7, 4, 2, 9), m_49796_(7, 0, 12, 9, 2, 14), m_49796_(7, 0, 2, 9, 2, 4), m_49796_(7, 3, 7, 9, 31, 9),
					m_49796_(7, 31, 8, 9, 32, 13), m_49796_(7, 31, 3, 9, 32, 8), m_49796_(7, 29, 2, 9, 31, 3), m_49796_(7, 28, 3, 9, 29, 5),
					m_49796_(7.5, 23, 3.5, 8.5, 28, 4.5), m_49796_(7.5, 23, 11.5, 8.5, 28, 12.5), m_49796_(5.5, 15, 11, 10.5, 23, 13), m_49796_(5.5, 15, 3, 10.5, 23, 5),
					m_49796_(7, 29, 13, 9, 31, 14), m_49796_(7, 28, 11, 9, 29, 13));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 7, 4, 2, 9), m_49796_(2, 2, 7, 14, 3, 9), m_49796_(7, 2, 2, 9, 3, 7), m_49796_(7, 2, 9, 9, 3, 14),
					m_49796_(12, 0, 7, 14, 2, 9), m_49796_(7, 0, 2, 9, 2, 4), m_49796_(7, 0, 12, 9, 2, 14), m_49796_(7, 3, 7, 9, 31, 9),
					m_49796_(7, 31, 3, 9, 32, 8), m_49796_(7, 31, 8, 9, 32, 13), m_49796_(7, 29, 13, 9, 31, 14), m_49796_(7, 28, 11, 9, 29, 13),
					m_49796_(7.5, 23, 11.5, 8.5, 28, 12.5), m_49796_(7.5, 23, 3.5, 8.5, 28, 4.5), m_49796_(5.5, 15, 3, 10.5, 23, 5), m_49796_(5.5, 15, 11, 10.5, 23, 13),
					m_49796_(7, 29, 2, 9, 31, 3), m_49796_(7, 28, 3, 9, 29, 5));
			default -> Shapes.m_83124_(m_49796_(7, 0, 12, 9, 2, 14), m_49796_(7, 2, 2, 9, 3, 14), m_49796_(2, 2, 7, 7, 3, 9), m_49796_(9, 2, 7, 14, 3, 9),
					m_49796_(7, 0, 2, 9, 2, 4), m_49796_(2, 0, 7, 4, 2, 9), m_49796_(12, 0, 7, 14, 2, 9), m_49796_(7, 3, 7, 9, 31, 9), m_49796_(3, 31, 7, 8, 32, 9),
					m_49796_(8, 31, 7, 13, 32, 9), m_49796_(13, 29, 7, 14, 31, 9), m_49796_(11, 28, 7, 13, 29, 9), m_49796_(11.5, 23, 7.5, 12.5, 28, 8.5),
					m_49796_(3.5, 23, 7.5, 4.5, 28, 8.5), m_49796_(3, 15, 5.5, 5, 23, 10.5), m_49796_(11, 15, 5.5, 13, 23, 10.5), m_49796_(2, 29, 7, 3, 31, 9),
					m_49796_(3, 28, 7, 5, 29, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite to where the placer is looking. A player looking north places a
		// stand facing south, which the default shape branch handles.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, then applied
		// through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen. On the client this branch is skipped, but
		// SUCCESS is still returned so the hand swing plays.
		if (entity instanceof ServerPlayer player) {

			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("IV Stand");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying only the block position is built on the server so the
					// menu is constructed the same way as on the client, where openScreen sends
					// pos.
					return new IVStandGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null whenever the block entity at pos is missing or does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IvStandBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity; with no entity present the event is
		// reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change to the same block, such as a rotation, skips everything here, so the
		// contents and the block entity stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof IvStandBlockEntity be) {
				// Contents are scattered while the block entity still exists. Neighbours are then
				// told the output signal changed, so adjacent comparators drop to 0.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The comparator level is computed from how full the block entity's slots are, from 0 to
		// 15. It is 0 when no IvStandBlockEntity is present.
		return tileentity instanceof IvStandBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}

}
