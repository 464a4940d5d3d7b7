/*
 * Plain block with no behaviour beyond the properties that its registration passes in.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArboriteOreBlock extends Block {
	public ArboriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
