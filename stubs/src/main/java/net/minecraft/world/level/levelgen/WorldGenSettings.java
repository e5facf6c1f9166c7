// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public record WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> m_204655_) {
}
