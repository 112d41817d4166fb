/** Game stand-in: a player. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(new EntityType<>(null, Mob.m_21552_().m_22265_()), level); }
	/**
	 * Always false in this stub.
	 */
	public boolean m_36341_() { return false; }
}
