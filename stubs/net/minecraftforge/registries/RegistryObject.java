// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Looks the id up on every call, where Forge's RegistryObject keeps a value refreshed on
	 * registry events.
	 */
	public T get() {
		return Objects.requireNonNull(registry.get(id), id + " is not registered yet");
	}
}
