// Stand-in.
package net.minecraft.client.model;

public class BoatModel {
	/**
	 * Returns a name string where Minecraft returns a layer definition.
	 */
	public static Object createBoatModel() { return "boat"; }
	public static Object createChestBoatModel() { return "chest_boat"; }
}
