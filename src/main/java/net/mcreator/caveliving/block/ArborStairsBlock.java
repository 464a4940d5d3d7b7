/*
 * Stairs block based on the planks block's default state, so the planks holder must already
 * resolve when this constructor runs.
 */
package net.mcreator.caveliving.block;

import net.mcreator.caveliving.init.CaveLivingModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborStairsBlock extends StairBlock {
	public ArborStairsBlock(BlockBehaviour.Properties properties) {
		super(CaveLivingModBlocks.ARBOR_PLANKS.get().defaultBlockState(), properties);
	}

}
