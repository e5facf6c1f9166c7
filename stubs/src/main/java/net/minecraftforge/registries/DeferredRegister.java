// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// There is no check for a duplicate name or for a call after RegisterEvent, unlike Forge,
		// which throws in both cases.
		entries.put((RegistryObject<T>) entry, sup);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(new EventDispatcher()); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((entry, supplier) -> {
					T value = supplier.get();
					event.register(registryKey, entry.getId(), () -> value);
					entry.value = value;
				});
		}
	}
}
