// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Entries run only when the posted event is this very registry map.
 */
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
