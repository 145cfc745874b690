/*
 * Button message for the treatment synthesis screen, sharing ButtonMessage's four-int wire format
 * and its queued handling for the sending player.
 */
package net.mcreator.hmr.network;

import net.mcreator.hmr.HmrMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreatmentSynthesisGUIButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor: reads id, x, y and z in the order ButtonMessage.buffer writes them;
	 * the two orders must stay in step.
	 */
	public TreatmentSynthesisGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TreatmentSynthesisGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	/**
	 * Mod-bus setup hook that registers the shared encoder, this decoder and the shared handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HmrMod.addNetworkMessage(TreatmentSynthesisGUIButtonMessage.class, ButtonMessage::buffer, TreatmentSynthesisGUIButtonMessage::new, ButtonMessage::handler);
	}
}
