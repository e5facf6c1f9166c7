/*
 * On the client's mod bus, registers the Modelf layer definition that FlowerangyRenderer later
 * bakes from Modelf.LAYER_LOCATION; without it the renderer has no layer to bake.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.client.model.Modelf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelf.LAYER_LOCATION, Modelf::createBodyLayer);
	}
}
