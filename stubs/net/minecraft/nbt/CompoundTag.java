/** Game stand-in: a save tag of named ints. */
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Integer> ints = new HashMap<>();

	public void m_128405_(String key, int value) { ints.put(key, value); }
	public int m_128451_(String key) { return ints.getOrDefault(key, 0); }
}
