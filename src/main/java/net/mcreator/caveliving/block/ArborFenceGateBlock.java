/*
 * Fence gate block on the oak wood type, which gives its open and close sounds; the properties
 * come from the caller.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ArborFenceGateBlock extends FenceGateBlock {
	public ArborFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}

}
