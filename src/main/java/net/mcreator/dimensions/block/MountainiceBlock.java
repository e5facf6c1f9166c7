/*
 * An ice block built from Material.f_76276_ whose only changed property is m_60911_, set to 0.98f.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MountainiceBlock extends IceBlock {
	public MountainiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98f));
	}
}
