// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	static BlockPredicate m_198311_(List<Block> blocks) { return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_()); }
}
