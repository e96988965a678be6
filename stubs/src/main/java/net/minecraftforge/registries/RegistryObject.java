// Stand-in for Forge, not the loader: see README.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(ForgeRegistry<? super T> registry) {
		T created = supplier.get();
		registry.register(id, created);
		value = created;
	}

	/**
	 * Throws IllegalStateException when empty, where Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}
}
