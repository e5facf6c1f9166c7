/*
 * Reuses the portal travel of SkyPortalBlock, pointed at dimensions:spaceandtime_dimension instead
 * of dimensions:sky.
 */
package net.mcreator.dimensions.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SpaceandtimeDimensionPortalBlock extends SkyPortalBlock {
	public SpaceandtimeDimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions:spaceandtime_dimension")));
	}
}
