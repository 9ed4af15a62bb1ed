// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final Registry<R> registry;
	final ResourceLocation id;
	DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(id), "Unbound " + id); }
}
