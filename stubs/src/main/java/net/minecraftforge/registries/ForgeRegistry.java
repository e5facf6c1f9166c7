// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public void register(String key, V value) { register(new ResourceLocation(key.contains(":") ? key : ModLoadingContext.get().getActiveNamespace() + ":" + key), value); }
	/**
	 * Accepts entries anytime; Forge rejects additions once a registry is frozen.
	 */
	@Override
	public void register(ResourceLocation key, V value) { Registry.m_122965_(this, key, value); }
	@Override
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	@Override
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
}
