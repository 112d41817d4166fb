/** Game stand-in: a horse and its inventory. */
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class AbstractHorse extends PathfinderMob {
	/**
	 * Fixed at two slots; the game sizes it per horse.
	 */
	public final Container f_30520_ = new Container(2, this::m_5757_);
	public boolean standing;

	protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) { super(type, level); }

	public void m_5757_(Container container) { m_7493_(); }
	protected void m_7493_() {}
	/**
	 * Each of these checks returns false here.
	 */
	public boolean m_6010_(ItemStack stack) { return false; }
	public boolean m_7482_() { return false; }
	public boolean m_6162_() { return false; }
	public boolean m_30614_() { return false; }
	public boolean m_6898_(ItemStack stack) { return false; }
	/**
	 * Gives null in this stub.
	 */
	public InteractionResult m_30580_(Player player, ItemStack stack) { return null; }
	public void m_7564_() { standing = true; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected void m_5877_(SoundType type) {}
}
