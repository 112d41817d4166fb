/** Game stand-in: a server level. */
package net.minecraft.world.level;

public interface ServerLevelAccessor {}
