/** Game stand-in: a synced value's key. */
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
