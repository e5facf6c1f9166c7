// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {}
	/**
	 * Ignores owner; Minecraft's source reports it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow") {
			@Override
			public Entity m_7640_() { return arrow; }
		};
	}
	public Entity m_7640_() { return null; }
}
