/*
 * Draws each FlowerangyEntity with the Modelf model and one fixed texture.
 */
package net.mcreator.dimensions.client.renderer;

import net.mcreator.dimensions.client.model.Modelf;
import net.mcreator.dimensions.entity.FlowerangyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerangyRenderer extends MobRenderer<FlowerangyEntity, Modelf<FlowerangyEntity>> {
	public FlowerangyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelf.LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelf<>(context.m_174023_(Modelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerangyEntity entity) {
		return new ResourceLocation("dimensions:textures/entities/flower.png");
	}
}
