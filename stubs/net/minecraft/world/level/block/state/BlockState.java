/** Game stand-in: a placed block; air has none. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public static final BlockState AIR = new BlockState(null);

	public boolean m_60795_() { return block == null; }
}
