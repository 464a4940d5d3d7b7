/*
 * Standing sign on a post, tied to the arbor sign wood type that its wall variant
 * ArborWallSignBlock also uses.
 */
package net.mcreator.caveliving.block;

import net.mcreator.caveliving.init.CaveLivingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArborSignBlock extends StandingSignBlock {
	public ArborSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the sign counted as solid even though noCollission lets entities walk
		// through it.
		super(CaveLivingModWoodTypes.ARBOR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
