/*
 * Places the dimensions:cross template through TemplateFeature; feature() returns a new instance
 * on every call.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrossFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CrossFeature();
	}

	public CrossFeature() {
		super("cross");
	}
}
