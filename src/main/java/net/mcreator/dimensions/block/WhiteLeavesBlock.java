/*
 * A leaves block built from Material.f_76274_ with m_60955_ applied, behaving exactly as
 * LeavesBlock does.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteLeavesBlock extends LeavesBlock {
	public WhiteLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
