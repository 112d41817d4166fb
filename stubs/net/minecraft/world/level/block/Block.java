/** Game stand-in: a block. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	/**
	 * Properties are ignored in this stub.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * A new state on each call here.
	 */
	public BlockState m_49966_() { return new BlockState(this); }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
