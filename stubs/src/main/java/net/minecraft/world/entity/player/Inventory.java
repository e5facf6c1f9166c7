// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public Inventory(Player player) {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return items[f_35977_]; }
	/**
	 * Slots past 35 throw here, while the real inventory maps them onto armour and offhand.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
