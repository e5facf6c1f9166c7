/*
 * A fence gate built from Material.f_76320_, with all behaviour left to FenceGateBlock and nothing
 * overridden.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteFenceGateBlock extends FenceGateBlock {
	public WhiteFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
