// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.supplier = supplier;
		this.registry = registry;
	}

	public T get() {
		// This creates and registers the value on first call, whereas Forge throws if the value is
		// absent.
		if (value == null)
			registry.entries.put(id, value = supplier.get());
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
