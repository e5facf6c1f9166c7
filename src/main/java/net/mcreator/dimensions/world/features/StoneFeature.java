/*
 * Places the dimensions:stone template through TemplateFeature; feature() returns a new instance
 * on every call.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StoneFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new StoneFeature();
	}

	public StoneFeature() {
		super("stone");
	}
}
