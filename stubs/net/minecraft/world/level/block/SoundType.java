/** Game stand-in: a block group's sounds. */
package net.minecraft.world.level.block;

public class SoundType {
	public float m_56773_() { return 1.0F; }
	public float m_56774_() { return 1.0F; }
}
