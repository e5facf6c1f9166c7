/*
 * Places the dimensions:candle template through TemplateFeature; feature() returns a new instance
 * on every call.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CandleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CandleFeature();
	}

	public CandleFeature() {
		super("candle");
	}
}
