// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class BoatRenderer {
	public final Object model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { this.model = context.bakeLayer(layer); }
}
