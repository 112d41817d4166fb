/** Game stand-in: horse armor. */
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
	private final int protection;

	/**
	 * Only protection here, no properties.
	 */
	public HorseArmorItem(int protection) { this.protection = protection; }
	public int m_41368_() { return protection; }
}
