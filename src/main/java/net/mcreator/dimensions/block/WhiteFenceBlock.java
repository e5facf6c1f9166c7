/*
 * A fence block built from Material.f_76320_ with no other property set and no behaviour added.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteFenceBlock extends FenceBlock {
	public WhiteFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
