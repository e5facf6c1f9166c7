/*
 * The spaceandtime igniter places SPACEANDTIME_DIMENSION_PORTAL through SkyItem, but only after
 * checking the block that was clicked.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;

public class SpaceandtimeDimensionItem extends SkyItem {
	public SpaceandtimeDimensionItem() {
		super(DimensionsModBlocks.SPACEANDTIME_DIMENSION_PORTAL, CreativeModeTab.f_40749_);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This portal is lit only from its frame block.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != DimensionsModBlocks.ANTIMATTERPORTALFRAME.get())
			return InteractionResult.FAIL;
		// Once the frame check passes, SkyItem still fails if the space beside the face is taken.
		return super.m_6225_(context);
	}
}
