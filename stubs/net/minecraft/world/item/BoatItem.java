// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	/**
	 * Drops the entity type, which Minecraft's BoatItem keeps for spawning.
	 */
	public BoatItem(EntityType<?> entityType, Properties properties) { super(properties); }
}
