/*
 * Block with a block entity: as an EntityBlock, the game asks it for one when this block's state
 * is set in the world, and newBlockEntity answers with a fresh CrusherBlockEntity for that
 * position and state.
 */
package net.mcreator.caveliving.block;

import net.mcreator.caveliving.block.entity.CrusherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}

}
