// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Keeps neither argument; Minecraft's menu stores type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
