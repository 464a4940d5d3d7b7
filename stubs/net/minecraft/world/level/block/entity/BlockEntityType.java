// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(null), HANGING_SIGN = new BlockEntityType<>(null);
	public final List<Block> validBlocks;
	/**
	 * Drops the factory, which Minecraft's type keeps to create entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = new ArrayList<>(List.of(validBlocks)); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
