// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	Object bind(Object value) { return this.value = (T) value; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
