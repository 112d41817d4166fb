/** Game stand-in: spawn group data. */
package net.minecraft.world.entity;

public interface SpawnGroupData {}
