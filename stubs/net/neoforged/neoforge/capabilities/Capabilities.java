// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	/**
	 * A string, not NeoForge's BlockCapability.
	 */
	public static class ItemHandler { public static final Object BLOCK = "item_handler"; }
}
