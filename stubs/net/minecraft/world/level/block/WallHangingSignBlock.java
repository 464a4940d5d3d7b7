// Stand-in.
package net.minecraft.world.level.block;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(Object woodType, Properties properties) { super(properties); }
}
