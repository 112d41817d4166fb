/** Game stand-in: a synced value's key. */
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {}
