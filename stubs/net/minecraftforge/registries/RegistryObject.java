// Stand-in for Forge: the entry, once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, T> registry) {
	public T get() { return java.util.Objects.requireNonNull(registry.get(getId), getId + " is not registered yet"); }
}
