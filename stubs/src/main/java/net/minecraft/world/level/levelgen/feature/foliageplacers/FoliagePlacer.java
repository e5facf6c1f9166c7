// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are ignored here, whereas Minecraft's FoliagePlacer stores them.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
