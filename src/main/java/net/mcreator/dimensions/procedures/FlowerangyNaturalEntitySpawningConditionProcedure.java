/*
 * Spawn condition that passes only when the block one below the given point is Blocks.f_50440_;
 * BlockPos floors the doubles, so y = 64.5 checks block y 63.
 */
package net.mcreator.dimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowerangyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)
			return true;
		return false;
	}
}
