/*
 * A plain block that adds nothing to Block; all of its behaviour comes from the properties given
 * to its constructor.
 */
package net.torbezo.mythicmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeBlock extends Block{

    public CutBronzeBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

}
