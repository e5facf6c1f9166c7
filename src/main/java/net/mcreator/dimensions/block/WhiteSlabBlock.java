/*
 * A slab block built from Material.f_76320_ with no further properties and no behaviour of its
 * own.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteSlabBlock extends SlabBlock {
	public WhiteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
