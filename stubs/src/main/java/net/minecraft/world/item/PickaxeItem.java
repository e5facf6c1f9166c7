// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tiers tier;
	/**
	 * Attack damage and speed are dropped here, whereas Minecraft's PickaxeItem turns them into
	 * attribute modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tiers m_43314_() { return tier; }
}
