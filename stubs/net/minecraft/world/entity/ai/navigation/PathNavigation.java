/** Game stand-in: navigation. */
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {}
