/*
 * Returns true only when the key read through entity.f_19853_ matches the key for dimensions:sky;
 * a null entity gives false.
 */
package net.mcreator.dimensions.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IsinskyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The identity test with == works because ResourceKey instances for the same registry and
		// location are interned.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions:sky"))) {
			return true;
		} else {
			return false;
		}
	}
}
