/*
 * An item that, when used on a block face, places its portal block in the position beside that
 * face. The no-argument constructor uses SKY_PORTAL and TAB_DIMENSIONS. Subclasses pass a
 * different portal and tab, and they may run their own checks before calling this one.
 */
package net.mcreator.dimensions.item;

import java.util.function.Supplier;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.mcreator.dimensions.init.DimensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SkyItem extends Item {
	/**
	 * Held as a supplier, so the portal block is fetched on each use rather than when the item is
	 * built.
	 */
	private final Supplier<Block> portal;

	public SkyItem() {
		this(DimensionsModBlocks.SKY_PORTAL, DimensionsModTabs.TAB_DIMENSIONS);
	}

	protected SkyItem(Supplier<Block> portal, CreativeModeTab tab) {
		super(new Item.Properties().m_41491_(tab).m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal only goes into empty space beside the face that was used.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
