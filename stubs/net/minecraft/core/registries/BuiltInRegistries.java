// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A name string here; in Minecraft it is the registry itself.
	 */
	public static final String BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
