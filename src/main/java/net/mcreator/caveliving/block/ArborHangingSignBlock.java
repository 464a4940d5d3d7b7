/*
 * Ceiling-mounted hanging sign tied to the arbor hanging-sign wood type, which sets its sign
 * material and its sounds.
 */
package net.mcreator.caveliving.block;

import net.mcreator.caveliving.init.CaveLivingModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArborHangingSignBlock extends CeilingHangingSignBlock {
	public ArborHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid even though noCollission removes its
		// collision box, and ignitedByLava lets nearby lava set it alight.
		super(CaveLivingModWoodTypes.ARBOR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
