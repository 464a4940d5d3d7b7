/*
 * Chest boat entity whose drop item comes from CaveLivingModItems.ARBOR_CHEST_BOAT, so breaking
 * the boat gives back that item.
 */
package net.mcreator.caveliving.entity;

import net.mcreator.caveliving.init.CaveLivingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ArborChestBoatEntity extends ChestBoat {
	public ArborChestBoatEntity(EntityType<ArborChestBoatEntity> type, Level world) {
		super(type, world, CaveLivingModItems.ARBOR_CHEST_BOAT);
	}

}
