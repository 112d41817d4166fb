/*
 * A block that, when a player interacts with it while holding an item in the PICKAXES tag in the
 * main hand, calls that item's m_7203_, plays a sound at the block and replaces itself with
 * CUT_BRONZE_BLOCK; any other held item leaves it unchanged and returns PASS.
 */
package net.torbezo.mythicmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.torbezo.mythicmobs.registry.BlockRegistry;
import net.torbezo.mythicmobs.registry.TagRegistry;

public class BronzeBlock extends Block {

	public BronzeBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player,
			InteractionHand hand, BlockHitResult hit) {
		// The tag check looks only at the main hand, whatever hand triggered the call, yet the
		// hand argument is still passed on to the item's m_7203_ below.
		Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		if(item.m_204114_().m_203656_(TagRegistry.Items.PICKAXES)) {
			item.m_7203_(world, player, hand);
			world.m_245747_(pos, SoundEvents.f_144117_, SoundSource.BLOCKS, 1.0f, 1.0f, true);
			world.m_142052_(pos, m_49966_());
			// The replacement uses the default state of CUT_BRONZE_BLOCK, so nothing from this
			// block's state carries over.
			world.m_46597_(pos, BlockRegistry.CUT_BRONZE_BLOCK.m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
	
	
}
