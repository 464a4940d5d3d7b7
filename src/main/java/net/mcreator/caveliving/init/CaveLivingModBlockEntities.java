/*
 * Registers the crusher's block entity type under the cave_living namespace and exposes that block
 * entity's inventory through the item-handler capability. The type is built inside a supplier, so
 * it is created only when the block entity registry is populated, after the crusher block exists.
 * registerCapabilities then looks up the finished type and attaches a per-side wrapper to it.
 */
package net.mcreator.caveliving.init;

import net.mcreator.caveliving.block.entity.CrusherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CaveLivingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cave_living");
	/**
	 * Ties the block entity type to CaveLivingModBlocks.CRUSHER, so placing that block creates a
	 * CrusherBlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", CaveLivingModBlocks.CRUSHER, CrusherBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda so the lookup waits until registration time;
		// resolving the DeferredHolder before the block is registered would throw.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * CRUSHER.get() resolves here because registries are populated before capabilities are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits each side to the slots that the crusher's container allows for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
