/*
 * Wall-mounted form of the arbor standing sign, using the same wood type and taking its loot and
 * name from ARBOR_SIGN.
 */
package net.mcreator.caveliving.block;

import net.mcreator.caveliving.init.CaveLivingModBlocks;
import net.mcreator.caveliving.init.CaveLivingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArborWallSignBlock extends WallSignBlock {
	public ArborWallSignBlock(BlockBehaviour.Properties properties) {
		// ARBOR_SIGN.get() is called while this block is being constructed, so ARBOR_SIGN must be
		// registered earlier. CaveLivingModBlocks declares it first. Breaking this sign then drops
		// the standing sign's loot, and it shows the standing sign's name.
		super(CaveLivingModWoodTypes.ARBOR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(CaveLivingModBlocks.ARBOR_SIGN.get().getLootTable()).overrideDescription(CaveLivingModBlocks.ARBOR_SIGN.get().getDescriptionId()));
	}

}
