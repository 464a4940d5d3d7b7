/*
 * Wood block made as a rotated pillar, so like a log it keeps an axis.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborWoodBlock extends RotatedPillarBlock {
	public ArborWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
