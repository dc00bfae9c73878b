// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// A duplicate name just replaces the old entry here, where Forge can throw instead.
		entries.put(value.getRegistryName().toString(), value);
		System.out.println("registered " + type.getSimpleName() + " " + value);
	}
}
