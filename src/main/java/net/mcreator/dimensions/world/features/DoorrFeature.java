/*
 * Places the dimensions:doorr template through TemplateFeature; feature() returns a new instance
 * on every call.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DoorrFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DoorrFeature();
	}

	public DoorrFeature() {
		super("doorr");
	}
}
