/*
 * Wall-mounted form of the arbor hanging sign, which takes its loot table and display name from
 * the ceiling hanging sign.
 */
package net.mcreator.caveliving.block;

import net.mcreator.caveliving.init.CaveLivingModBlocks;
import net.mcreator.caveliving.init.CaveLivingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArborWallHangingSignBlock extends WallHangingSignBlock {
	public ArborWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// ARBOR_HANGING_SIGN.get() runs inside this constructor, so that block must already be
		// registered. It is, because CaveLivingModBlocks declares it first. The overrides make
		// breaking this sign give the ceiling sign's drops, and make it show the same name.
		super(CaveLivingModWoodTypes.ARBOR_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(CaveLivingModBlocks.ARBOR_HANGING_SIGN.get().getLootTable()).overrideDescription(CaveLivingModBlocks.ARBOR_HANGING_SIGN.get().getDescriptionId()));
	}

}
