/** Game stand-in: why a mob spawned. */
package net.minecraft.world.entity;

public enum MobSpawnType {}
