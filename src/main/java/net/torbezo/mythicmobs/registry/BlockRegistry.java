/*
 * Builds the two bronze blocks once, at class load, and adds them to the block registry under the
 * mythicmobs namespace when register is called.
 */
package net.torbezo.mythicmobs.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.torbezo.mythicmobs.block.BronzeBlock;
import net.torbezo.mythicmobs.block.CutBronzeBlock;

public class BlockRegistry {

	public static final Block BRONZE_BLOCK = new BronzeBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block CUT_BRONZE_BLOCK = new CutBronzeBlock(BlockBehaviour.Properties.m_284310_());

	public static void register() {
		// Registration keeps these exact instances, so the constants and registry lookups give the
		// same objects.
		Registry.m_122961_(BuiltInRegistries.f_256975_, "mythicmobs:bronze_block", BRONZE_BLOCK);
		Registry.m_122961_(BuiltInRegistries.f_256975_, "mythicmobs:cut_bronze_block", CUT_BRONZE_BLOCK);
	}

}
