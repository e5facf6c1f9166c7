/*
 * Places the dimensions:tree template through TemplateFeature; feature() builds a new instance on
 * every call.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TreeFeature();
	}

	public TreeFeature() {
		super("tree");
	}
}
