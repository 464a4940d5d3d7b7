/*
 * Slab block that adds nothing to the library slab beyond the properties passed in.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborSlabBlock extends SlabBlock {
	public ArborSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
