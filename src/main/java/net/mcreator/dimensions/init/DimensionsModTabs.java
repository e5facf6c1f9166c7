/*
 * Holds the mod's creative tab, null until load() assigns it, so earlier readers of TAB_DIMENSIONS
 * get null.
 */
package net.mcreator.dimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DimensionsModTabs {
	public static CreativeModeTab TAB_DIMENSIONS;

	public static void load() {
		// An anonymous subclass fixes the icon and turns off the search bar.
		TAB_DIMENSIONS = new CreativeModeTab("tabdimensions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50181_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
