/*
 * Plain block with no behaviour of its own; the stairs block uses its default state as a base.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborPlanksBlock extends Block {
	public ArborPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
