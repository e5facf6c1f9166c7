/*
 * A pressure plate that reacts to every kind of entity through Sensitivity.EVERYTHING, built from
 * Material.f_76320_ with m_60910_ applied.
 */
package net.mcreator.dimensions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitePressurePlateBlock extends PressurePlateBlock {
	public WhitePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
