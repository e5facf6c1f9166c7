/*
 * A button that behaves as WoodButtonBlock does, built from Material.f_76320_ with m_60910_
 * applied.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteButtonBlock extends WoodButtonBlock {
	public WhiteButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
