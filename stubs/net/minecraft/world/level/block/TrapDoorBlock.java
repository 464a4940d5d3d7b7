// Stand-in.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, which gives Minecraft's trapdoors their sounds.
	 */
	public TrapDoorBlock(Object setType, Properties properties) { super(properties); }
}
