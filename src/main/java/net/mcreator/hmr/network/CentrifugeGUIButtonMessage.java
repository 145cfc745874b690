/*
 * Button message for the centrifuge screen, using ButtonMessage's four-int wire format;
 * ButtonMessage.handler queues it for the sending player, and button 0 then runs
 * CentrifugeGUIElementProcedure.
 */
package net.mcreator.hmr.network;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.procedures.CentrifugeGUIElementProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CentrifugeGUIButtonMessage extends ButtonMessage {
	public CentrifugeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CentrifugeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 does nothing; x, y and z arrive but are not used, and the level comes
	 * from the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			CentrifugeGUIElementProcedure.execute(world, entity);
		}
	}

	/**
	 * Mod-bus hook run at common setup that registers the shared encoder, this class's buffer
	 * constructor as decoder, and the shared handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HmrMod.addNetworkMessage(CentrifugeGUIButtonMessage.class, ButtonMessage::buffer, CentrifugeGUIButtonMessage::new, ButtonMessage::handler);
	}
}
