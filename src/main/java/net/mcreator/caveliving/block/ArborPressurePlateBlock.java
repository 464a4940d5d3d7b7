/*
 * Wooden pressure plate that uses oak's block set, so oak's rules decide which entities press it
 * and which sounds it plays.
 */
package net.mcreator.caveliving.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ArborPressurePlateBlock extends PressurePlateBlock {
	public ArborPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY breaks the plate when a piston pushes it, and the bass instrument
		// sets the sound of a note block placed on top of it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
