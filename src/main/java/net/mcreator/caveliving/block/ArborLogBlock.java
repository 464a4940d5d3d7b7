/*
 * Log-style block: as a rotated pillar it can be placed along any of the three axes.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborLogBlock extends RotatedPillarBlock {
	public ArborLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
