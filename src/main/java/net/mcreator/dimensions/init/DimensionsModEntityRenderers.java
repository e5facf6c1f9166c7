/*
 * On the client's mod event bus, binds the Flowerangy entity type to its renderer when renderer
 * registration fires.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.client.renderer.FlowerangyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FlowerangyRenderer::new serves as the provider, building a renderer from each context it
		// is given; the entity type must already be registered for get().
		event.registerEntityRenderer(DimensionsModEntities.FLOWERANGY.get(), FlowerangyRenderer::new);
	}
}
