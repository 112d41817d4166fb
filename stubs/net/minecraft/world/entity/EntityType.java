/** Game stand-in: an entity kind. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The game's types hold no attributes.
 */
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, AttributeSupplier attributes) {
	public T create(Level level) { return factory.apply(this, level); }
}
