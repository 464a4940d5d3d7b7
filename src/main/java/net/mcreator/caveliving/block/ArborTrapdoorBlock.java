/*
 * Trapdoor on the oak block set type, which gives its sounds and lets a hand open it.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArborTrapdoorBlock extends TrapDoorBlock {
	public ArborTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}

}
