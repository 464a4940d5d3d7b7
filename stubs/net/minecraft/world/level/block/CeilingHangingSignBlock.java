// Stand-in.
package net.minecraft.world.level.block;

public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(Object woodType, Properties properties) { super(properties); }
}
