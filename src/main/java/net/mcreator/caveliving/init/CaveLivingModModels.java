/*
 * Declares model layer locations for the two arbor boats and registers their geometry on the
 * client, reusing the vanilla boat and chest-boat model builders.
 */
package net.mcreator.caveliving.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CaveLivingModModels {
	/**
	 * This path together with the "main" layer name identifies the baked model that
	 * CaveLivingModEntityRenderers asks for when it creates the boat renderer.
	 */
	public static final ModelLayerLocation ARBOR_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cave_living:boat/arbor_boat"), "main");
	public static final ModelLayerLocation ARBOR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cave_living:chest_boat/arbor_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ARBOR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat gets the chest-boat geometry, which adds chest parts to the hull.
		event.registerLayerDefinition(ARBOR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
