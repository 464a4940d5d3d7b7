// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(EntityType<?> type) {
	/**
	 * Only creates the entity; Minecraft's behaviour also places it and uses up the item.
	 */
	public Entity dispense(Level level) { return type.create(level); }
}
