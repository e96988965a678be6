// Stand-in for Forge, not the loader: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	void register(String id, T value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Registered twice in " + name + ": " + id);
		entries.put(id, value);
	}

	/**
	 * Keys are plain strings here, where Forge returns a ResourceLocation.
	 */
	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
