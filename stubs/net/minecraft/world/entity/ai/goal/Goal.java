/** Game stand-in: an AI goal; none runs here. */
package net.minecraft.world.entity.ai.goal;

/**
 * Declares no canUse, which every game Goal must implement.
 */
public abstract class Goal {}
