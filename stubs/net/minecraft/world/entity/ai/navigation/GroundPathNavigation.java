/** Game stand-in: ground navigation. */
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
	/**
	 * Both setters ignore their argument here.
	 */
	public void m_7008_(boolean canFloat) {}
	public void m_255224_(boolean canWalkOverFences) {}
}
