/*
 * Two wood type constants that share the oak block set; the test expects the hanging one on the
 * client sign sheets.
 */
package net.mcreator.caveliving.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CaveLivingModWoodTypes {
	public static final WoodType ARBOR_SIGN_WOOD_TYPE = new WoodType("cave_living:arbor_sign", BlockSetType.OAK);
	public static final WoodType ARBOR_HANGING_SIGN_WOOD_TYPE = new WoodType("cave_living:arbor_hanging_sign", BlockSetType.OAK);
}
