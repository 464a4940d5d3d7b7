/*
 * Block entity for the crusher, typed by the registered CRUSHER holder, which must resolve first;
 * the test checks that a capability wraps it for sided item access.
 */
package net.mcreator.caveliving.block.entity;

import net.mcreator.caveliving.init.CaveLivingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends BlockEntity implements WorldlyContainer {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(CaveLivingModBlockEntities.CRUSHER.get(), position, state);
	}
}
