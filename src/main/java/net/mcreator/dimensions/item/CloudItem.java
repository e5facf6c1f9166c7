/*
 * Defines a BucketItem for the mod's CLOUD fluid from DimensionsModFluids, configured through a
 * chained Item.Properties setup that includes Rarity.COMMON and the mod's creative tab.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.init.DimensionsModFluids;
import net.mcreator.dimensions.init.DimensionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CloudItem extends BucketItem {
	public CloudItem() {
		super(DimensionsModFluids.CLOUD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DimensionsModTabs.TAB_DIMENSIONS));
	}
}
