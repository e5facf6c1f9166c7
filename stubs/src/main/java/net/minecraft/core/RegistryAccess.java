// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * A missing registry throws NullPointerException, not Minecraft's IllegalStateException.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(registries.get(key), "Missing registry"); }
}
