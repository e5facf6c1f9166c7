// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public class WorldGenSettings {
	private final long seed;
	private final Registry<LevelStem> dimensions;
	public WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.seed = seed;
		this.dimensions = dimensions;
	}
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
