// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only three real tiers; ordinal matches their levels 0 to 2.
 */
public enum Tiers {
	WOOD, STONE, IRON;
	public int m_6604_() { return ordinal(); }
}
