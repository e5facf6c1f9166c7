/*
 * Places the dimensions:cloudd template through TemplateFeature; feature() returns a new instance
 * on every call.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ClouddFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ClouddFeature();
	}

	public ClouddFeature() {
		super("cloudd");
	}
}
