// Forge stand-in. Keeps its id and, once registered, its entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T make() {
		return value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before make; Forge's get throws then.
	 */
	public T get() {
		return value;
	}
}
