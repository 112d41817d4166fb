/** Game stand-in: an item and its tag holder. */
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Each Item owns a fresh holder, with no registry.
	 */
	private final Holder<Item> holder = new Holder<>();

	public Holder<Item> m_204114_() { return holder; }
	public void m_7203_(Level level, Player player, InteractionHand hand) {}
}
