/*
 * A plain item in tab f_40749_ with m_41487_(1) and Rarity.RARE, and no behaviour of its own.
 */
package net.mcreator.dimensions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BossdimensionkeyItem extends Item {
	public BossdimensionkeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
