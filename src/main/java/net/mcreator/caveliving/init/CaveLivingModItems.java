/*
 * Registers 17 items, in field order, in a deferred item register: a BlockItem for each of 13
 * blocks, two sign items that each join a standing block to its wall block, and two boat items
 * tied to entity types. Each factory reads its holders only when it runs, so the block and entity
 * registers must be filled first.
 */
package net.mcreator.caveliving.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveLivingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cave_living");
	/**
	 * The block items keep this order, log first and button last; the test expects exactly these
	 * 13 as the first tab's contents.
	 */
	public static final DeferredItem<Item> ARBOR_LOG = block(CaveLivingModBlocks.ARBOR_LOG);
	public static final DeferredItem<Item> ARBOR_WOOD = block(CaveLivingModBlocks.ARBOR_WOOD);
	public static final DeferredItem<Item> STRIPPED_ARBOR_LOG = block(CaveLivingModBlocks.STRIPPED_ARBOR_LOG);
	public static final DeferredItem<Item> STRIPPED_ARBOR_WOOD = block(CaveLivingModBlocks.STRIPPED_ARBOR_WOOD);
	public static final DeferredItem<Item> ARBOR_PLANKS = block(CaveLivingModBlocks.ARBOR_PLANKS);
	public static final DeferredItem<Item> ARBOR_STAIRS = block(CaveLivingModBlocks.ARBOR_STAIRS);
	public static final DeferredItem<Item> ARBOR_SLAB = block(CaveLivingModBlocks.ARBOR_SLAB);
	public static final DeferredItem<Item> ARBOR_FENCE = block(CaveLivingModBlocks.ARBOR_FENCE);
	public static final DeferredItem<Item> ARBOR_FENCE_GATE = block(CaveLivingModBlocks.ARBOR_FENCE_GATE);
	public static final DeferredItem<Item> ARBOR_DOOR = block(CaveLivingModBlocks.ARBOR_DOOR);
	public static final DeferredItem<Item> ARBOR_TRAPDOOR = block(CaveLivingModBlocks.ARBOR_TRAPDOOR);
	public static final DeferredItem<Item> ARBOR_PRESSURE_PLATE = block(CaveLivingModBlocks.ARBOR_PRESSURE_PLATE);
	public static final DeferredItem<Item> ARBOR_BUTTON = block(CaveLivingModBlocks.ARBOR_BUTTON);
	/**
	 * One item covers the standing sign and its wall variant.
	 */
	public static final DeferredItem<Item> ARBOR_SIGN = REGISTRY.registerItem("arbor_sign", properties -> new SignItem(CaveLivingModBlocks.ARBOR_SIGN.get(), CaveLivingModBlocks.ARBOR_WALL_SIGN.get(), properties));
	/**
	 * Same pairing for the hanging signs: the ceiling block first, the wall block second.
	 */
	public static final DeferredItem<Item> ARBOR_HANGING_SIGN = REGISTRY.registerItem("arbor_hanging_sign",
			properties -> new HangingSignItem(CaveLivingModBlocks.ARBOR_HANGING_SIGN.get(), CaveLivingModBlocks.ARBOR_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> ARBOR_BOAT = REGISTRY.registerItem("arbor_boat", properties -> new BoatItem(CaveLivingModEntities.ARBOR_BOAT.get(), properties));
	public static final DeferredItem<Item> ARBOR_CHEST_BOAT = REGISTRY.registerItem("arbor_chest_boat", properties -> new BoatItem(CaveLivingModEntities.ARBOR_CHEST_BOAT.get(), properties));

	/**
	 * Names the item after the block's path, so the block arbor_log gives the item arbor_log;
	 * getId works before the block exists, while block.get waits inside the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
