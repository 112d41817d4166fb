/** Game stand-in: base value plus modifiers. */
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double base) { this.base = base; }

	public void m_22120_(UUID id) { modifiers.remove(id); }

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
			throw new IllegalArgumentException("Modifier is already applied");
		}
	}

	/**
	 * Plain sum, unclamped; the game clamps to the attribute's range.
	 */
	public double m_22135_() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
