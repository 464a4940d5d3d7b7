/*
 * Wooden button block that uses oak's block set for sounds and stays pressed for 30 ticks before
 * it releases.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ArborButtonBlock extends ButtonBlock {
	public ArborButtonBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through it, and PushReaction.DESTROY makes a piston
		// break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

}
