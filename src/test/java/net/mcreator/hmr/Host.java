package net.mcreator.hmr;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Test helper: a fresh server from the loader with Dev in the overworld, and the host's actions
 * on it, each run on the side (thread) the game runs it on.
 */
final class Host {
	final MinecraftServer server;
	final ServerPlayer dev;
	final ServerLevel level;

	/** A new server; Dev has joined and, for a clean start, holds no effect. */
	Host() throws Exception {
		server = StandInLoader.startServer();
		dev = server.getPlayerByName("Dev");
		level = server.m_129783_();
		onServer(() -> new ArrayList<>(dev.m_21220_()).forEach(e -> dev.m_21195_(e.m_19544_())));
	}

	void onServer(Runnable task) {
		server.executeBlocking(task);
	}

	<T> T onServer(Supplier<T> task) {
		Object[] result = new Object[1];
		server.executeBlocking(() -> result[0] = task.get());
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	void ticks(int count) {
		server.runTicks(count);
	}

	/** Lets the client, then the server, finish what they were handed. */
	void settle() {
		Minecraft.m_91087_().executeBlocking(() -> {
		});
		server.executeBlocking(() -> {
		});
	}

	void add(MobEffectInstance effect) {
		onServer(() -> dev.m_7292_(effect));
	}

	boolean has(RegistryObject<? extends MobEffect> effect) {
		return onServer(() -> dev.m_21023_(effect.get()));
	}

	/** Dev uses the stack, put in the main hand, as a right click does. */
	ItemStack use(ItemStack stack) {
		onServer(() -> {
			dev.m_8061_(EquipmentSlot.MAINHAND, stack);
			stack.m_41682_(level, dev, InteractionHand.MAIN_HAND);
		});
		return stack;
	}

	/** Dev places the block at pos, as its item places it. */
	void place(Block block, BlockPos pos) {
		onServer(() -> ((BlockItem) block.m_5456_()).place(new BlockPlaceContext(level, dev, pos)));
	}

	/** Dev right-clicks the block at pos; answers the screen the client then shows. */
	Screen useBlock(BlockPos pos) {
		onServer(() -> level.m_8055_(pos).m_60664_(level, dev, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
		settle();
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses a button of the open screen on the client, then lets the server handle it. */
	void press(int button) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.executeBlocking(() -> ((Button) minecraft.f_91080_.m_6702_().get(button)).m_5691_());
		settle();
	}

	/** Presses Escape on the open screen. */
	void escape() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.executeBlocking(() -> minecraft.f_91080_.m_7933_(256, 0, 0));
		settle();
	}
}
