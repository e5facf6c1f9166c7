/*
 * A plain item in TAB_DIMENSIONS with m_41487_(64) and Rarity.COMMON, and no behaviour of its own.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.init.DimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BridgeItem extends Item {
	public BridgeItem() {
		super(new Item.Properties().m_41491_(DimensionsModTabs.TAB_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
