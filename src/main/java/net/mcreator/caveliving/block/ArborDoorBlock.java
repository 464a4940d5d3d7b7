/*
 * Door block built on the oak block set type, with its properties supplied by whoever registers
 * it.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArborDoorBlock extends DoorBlock {
	public ArborDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}

}
