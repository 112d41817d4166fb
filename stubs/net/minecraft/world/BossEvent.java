/** Game stand-in: a boss bar. */
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor { RED }
	public enum BossBarOverlay { NOTCHED_10 }
	public Component name;
	public float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public void m_6456_(Component name) { this.name = name; }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Drops the flag; the game stores it.
	 */
	public BossEvent m_7003_(boolean darkenScreen) { return this; }
}
