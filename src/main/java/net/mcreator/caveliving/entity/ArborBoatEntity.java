/*
 * Boat entity whose drop item comes from CaveLivingModItems.ARBOR_BOAT, so breaking it gives back
 * an arbor boat item.
 */
package net.mcreator.caveliving.entity;

import net.mcreator.caveliving.init.CaveLivingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ArborBoatEntity extends Boat {
	public ArborBoatEntity(EntityType<ArborBoatEntity> type, Level world) {
		super(type, world, CaveLivingModItems.ARBOR_BOAT);
	}

}
