/*
 * Rotated pillar block with no added behaviour, placed along an axis like a log.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedArborLogBlock extends RotatedPillarBlock {
	public StrippedArborLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
