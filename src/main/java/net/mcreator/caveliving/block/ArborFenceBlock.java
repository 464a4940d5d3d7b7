/*
 * Plain fence block that adds nothing beyond the properties passed in by its registration.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborFenceBlock extends FenceBlock {
	public ArborFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
