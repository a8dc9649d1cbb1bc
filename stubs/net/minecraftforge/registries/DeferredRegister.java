// Stand-in for Forge: fills its registry when the loader posts that registry as its event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name silently replaces the earlier entry; Forge throws.
		entries.put(id, factory);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(Map<?, ?> firedRegistry) {
		// Fills on any posted map identical to its registry; Forge posts a RegisterEvent instead.
		if (firedRegistry == registry)
			entries.forEach((id, factory) -> registry.put(id, factory.get()));
	}
}
