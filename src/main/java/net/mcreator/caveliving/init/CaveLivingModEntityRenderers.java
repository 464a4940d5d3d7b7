/*
 * On the client, binds both arbor boat entity types to the vanilla boat renderer, each with its
 * own model layer from CaveLivingModModels.
 */
package net.mcreator.caveliving.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CaveLivingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location has to match one registered in CaveLivingModModels, or the renderer
		// finds no baked model to build from.
		event.registerEntityRenderer(CaveLivingModEntities.ARBOR_BOAT.get(), context -> new BoatRenderer(context, CaveLivingModModels.ARBOR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CaveLivingModEntities.ARBOR_CHEST_BOAT.get(), context -> new BoatRenderer(context, CaveLivingModModels.ARBOR_CHEST_BOAT_LAYER_LOCATION));
	}
}
