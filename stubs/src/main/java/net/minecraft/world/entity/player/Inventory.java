// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public Inventory(Player player) {
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return f_35974_[f_35977_]; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_[slot] = stack; }
}
