/*
 * Lets dispensers place arbor boats and chest boats by pairing each boat item with a boat dispense
 * behaviour that spawns the matching entity type.
 */
package net.mcreator.caveliving.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CaveLivingModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registrations on the main thread, because common setup handlers run
		// in parallel and the dispenser behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CaveLivingModItems.ARBOR_BOAT.get(), new BoatDispenseItemBehavior(CaveLivingModEntities.ARBOR_BOAT.get()));
			DispenserBlock.registerBehavior(CaveLivingModItems.ARBOR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CaveLivingModEntities.ARBOR_CHEST_BOAT.get()));
		});
	}
}
