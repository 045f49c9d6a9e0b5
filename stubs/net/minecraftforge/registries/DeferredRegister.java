// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace + ":" + name);
		entries.add(() -> registry.put(id.id(), supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Runs every entry at once, not on Forge's registry event, so call order matters.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
