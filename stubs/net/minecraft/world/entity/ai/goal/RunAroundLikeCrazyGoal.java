/** Game stand-in: a goal, constructor only. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class RunAroundLikeCrazyGoal extends Goal {
	public RunAroundLikeCrazyGoal(AbstractHorse horse, double speed) {}
}
