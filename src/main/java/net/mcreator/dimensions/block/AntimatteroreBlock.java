/*
 * A plain block with no behaviour of its own, built from Material.f_76278_ with m_60999_ applied.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntimatteroreBlock extends Block {
	public AntimatteroreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
