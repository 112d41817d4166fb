/** Game stand-in: a hostile mob. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Fixed false in this stub.
	 */
	protected boolean m_6124_() { return false; }
}
