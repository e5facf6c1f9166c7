// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * The height is dropped here, whereas Minecraft's MegaJungleFoliagePlacer stores it.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); }
}
