/** Game stand-in: values by id. */
package net.minecraft.core;

import java.util.*;

public class Registry<T> {
	private final Map<String, T> values = new HashMap<>();

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public T get(String id) { return values.get(id); }
}
