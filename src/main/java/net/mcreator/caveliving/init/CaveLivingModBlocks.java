/*
 * Declares each block of the mod in one deferred block register under the cave_living namespace,
 * and builds each block from a constructor that takes block properties. The register adds entries
 * in declaration order, and that order matters: the wall sign classes read their counterparts'
 * loot tables and names while they are being built. A client-only handler adds both arbor wood
 * types to the sign texture sheets. registerSigns adds the four sign blocks to the vanilla sign
 * block entity types, so that placing one creates a block entity that can hold text.
 */
package net.mcreator.caveliving.init;

import java.util.function.Function;

import net.mcreator.caveliving.block.ArborButtonBlock;
import net.mcreator.caveliving.block.ArborDoorBlock;
import net.mcreator.caveliving.block.ArborFenceBlock;
import net.mcreator.caveliving.block.ArborFenceGateBlock;
import net.mcreator.caveliving.block.ArborHangingSignBlock;
import net.mcreator.caveliving.block.ArborLogBlock;
import net.mcreator.caveliving.block.ArborPlanksBlock;
import net.mcreator.caveliving.block.ArborPressurePlateBlock;
import net.mcreator.caveliving.block.ArborSignBlock;
import net.mcreator.caveliving.block.ArborSlabBlock;
import net.mcreator.caveliving.block.ArborStairsBlock;
import net.mcreator.caveliving.block.ArborTrapdoorBlock;
import net.mcreator.caveliving.block.ArborWallHangingSignBlock;
import net.mcreator.caveliving.block.ArborWallSignBlock;
import net.mcreator.caveliving.block.ArborWoodBlock;
import net.mcreator.caveliving.block.ArboriteOreBlock;
import net.mcreator.caveliving.block.CrusherBlock;
import net.mcreator.caveliving.block.SaltRockBlock;
import net.mcreator.caveliving.block.StrippedArborLogBlock;
import net.mcreator.caveliving.block.StrippedArborWoodBlock;
import net.mcreator.caveliving.block.SugarOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CaveLivingModBlocks {
	/**
	 * Each field below is a DeferredBlock handle; calling get() on it works only after the block
	 * registry has been populated.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cave_living");
	public static final DeferredBlock<Block> ARBORITE_ORE = register("arborite_ore", ArboriteOreBlock::new);
	public static final DeferredBlock<Block> ARBOR_LOG = register("arbor_log", ArborLogBlock::new);
	public static final DeferredBlock<Block> ARBOR_WOOD = register("arbor_wood", ArborWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARBOR_LOG = register("stripped_arbor_log", StrippedArborLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARBOR_WOOD = register("stripped_arbor_wood", StrippedArborWoodBlock::new);
	public static final DeferredBlock<Block> ARBOR_PLANKS = register("arbor_planks", ArborPlanksBlock::new);
	public static final DeferredBlock<Block> ARBOR_STAIRS = register("arbor_stairs", ArborStairsBlock::new);
	public static final DeferredBlock<Block> ARBOR_SLAB = register("arbor_slab", ArborSlabBlock::new);
	public static final DeferredBlock<Block> ARBOR_FENCE = register("arbor_fence", ArborFenceBlock::new);
	public static final DeferredBlock<Block> ARBOR_FENCE_GATE = register("arbor_fence_gate", ArborFenceGateBlock::new);
	public static final DeferredBlock<Block> ARBOR_DOOR = register("arbor_door", ArborDoorBlock::new);
	public static final DeferredBlock<Block> ARBOR_TRAPDOOR = register("arbor_trapdoor", ArborTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARBOR_PRESSURE_PLATE = register("arbor_pressure_plate", ArborPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARBOR_BUTTON = register("arbor_button", ArborButtonBlock::new);
	/**
	 * Must stay above ARBOR_WALL_SIGN, whose constructor calls ARBOR_SIGN.get().
	 */
	public static final DeferredBlock<Block> ARBOR_SIGN = register("arbor_sign", ArborSignBlock::new);
	public static final DeferredBlock<Block> ARBOR_WALL_SIGN = register("arbor_wall_sign", ArborWallSignBlock::new);
	/**
	 * Must stay above ARBOR_WALL_HANGING_SIGN, whose constructor reads this block's loot table and
	 * description id.
	 */
	public static final DeferredBlock<Block> ARBOR_HANGING_SIGN = register("arbor_hanging_sign", ArborHangingSignBlock::new);
	public static final DeferredBlock<Block> ARBOR_WALL_HANGING_SIGN = register("arbor_wall_hanging_sign", ArborWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SUGAR_ORE = register("sugar_ore", SugarOreBlock::new);
	/**
	 * CaveLivingModBlockEntities binds the crusher block entity type to this block.
	 */
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> SALT_ROCK = register("salt_rock", SaltRockBlock::new);

	/**
	 * registerBlock hands a fresh properties object to the given constructor. Each block class
	 * then adds its own settings on top, as the arbor sign and button classes do with sound,
	 * strength and collision.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client because Sheets is a rendering class that a dedicated server does not
	 * load.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls, signs of the arbor wood types would have no material in the
			// sign texture sheet to render from.
			Sheets.addWoodType(CaveLivingModWoodTypes.ARBOR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CaveLivingModWoodTypes.ARBOR_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks listed as valid for them. Adding the
	 * standing and wall arbor signs to SIGN, and both hanging variants to HANGING_SIGN, lets these
	 * blocks create the block entity that stores their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, ARBOR_SIGN.get(), ARBOR_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ARBOR_HANGING_SIGN.get(), ARBOR_WALL_HANGING_SIGN.get());
	}
}
