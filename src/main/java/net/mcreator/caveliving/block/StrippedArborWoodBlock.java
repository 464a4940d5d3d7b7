/*
 * Another rotated pillar block that only forwards its properties and keeps its parent's axis
 * state.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedArborWoodBlock extends RotatedPillarBlock {
	public StrippedArborWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
