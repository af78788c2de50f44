package net.minecraftforge.registries;
// Stand-in for Forge's DeferredRegister.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Ignores the bus and creates every entry at once; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
