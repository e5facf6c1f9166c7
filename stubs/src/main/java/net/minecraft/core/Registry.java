// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.values.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
		return value;
	}
	public T m_7745_(ResourceLocation location) { return values.get(location); }
	/**
	 * A missing key throws NullPointerException, where Minecraft throws IllegalStateException.
	 */
	public T m_123013_(ResourceKey<T> resourceKey) { return Objects.requireNonNull(values.get(resourceKey.m_135782_()), resourceKey::toString); }
	/**
	 * Looks the key up only when the holder is read, so a missing key fails late; Minecraft's
	 * throws at this call.
	 */
	public Holder<T> m_203538_(ResourceKey<T> resourceKey) { return () -> m_123013_(resourceKey); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_((ResourceKey<Registry<T>>) key, e.getKey()), e.getValue()))
				.collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}
	public Set<ResourceLocation> m_6566_() { return values.keySet(); }
}
