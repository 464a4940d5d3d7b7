/*
 * Plain block with hardness 1 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltRockBlock extends Block {
	public SaltRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
