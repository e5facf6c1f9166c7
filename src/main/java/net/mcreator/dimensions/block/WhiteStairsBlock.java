/*
 * Stairs based on the default state of WHITE_PLANKS, which a supplier fetches when it is needed
 * instead of during this constructor.
 */
package net.mcreator.dimensions.block;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteStairsBlock extends StairBlock {
	public WhiteStairsBlock() {
		super(() -> DimensionsModBlocks.WHITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
