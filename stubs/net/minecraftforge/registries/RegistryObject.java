package net.minecraftforge.registries;
// Stand-in for Forge's RegistryObject.

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when unregistered; Forge's get throws instead.
		return (T) registry.get(getId);
	}
}
