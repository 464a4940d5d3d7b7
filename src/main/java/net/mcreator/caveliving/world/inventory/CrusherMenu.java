/*
 * Container menu bound to the registered crusher menu type, so that holder must resolve before any
 * menu is built.
 */
package net.mcreator.caveliving.world.inventory;

import net.mcreator.caveliving.init.CaveLivingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrusherMenu extends AbstractContainerMenu {
	public CrusherMenu(int id, Inventory inventory) {
		super(CaveLivingModMenus.CRUSHER_MENU.get(), id);
	}
}
