/** Game stand-in: a tag's id. */
package net.minecraft.tags;

public record TagKey<T>(String id) {}
