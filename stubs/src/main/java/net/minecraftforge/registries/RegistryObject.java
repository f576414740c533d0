// Stand-in of the mod loader's RegistryObject: the value registered under an id, once it is.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		// IllegalStateException here, where the mod loader's get throws NullPointerException for a
		// value not yet present.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
