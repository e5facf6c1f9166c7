// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * The heights are ignored here, whereas Minecraft's TrunkPlacer stores them.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
