// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

public record LevelStem(Holder<DimensionType> m_204521_, ChunkGenerator m_63990_) {
}
