/*
 * On the client's mod event bus, registers the layer definition of Modelhdm_face_shield under its
 * LAYER_LOCATION key, built lazily by createBodyLayer, so that renderers can bake the model by
 * that key.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.client.model.Modelhdm_face_shield;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HmrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhdm_face_shield.LAYER_LOCATION, Modelhdm_face_shield::createBodyLayer);
	}
}
