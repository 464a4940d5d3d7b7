/*
 * Client screen for the crusher menu that hands the menu, player inventory and title to the
 * library container screen and adds nothing else.
 */
package net.mcreator.caveliving.client.gui;

import net.mcreator.caveliving.world.inventory.CrusherMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherMenuScreen extends AbstractContainerScreen<CrusherMenu> {
	public CrusherMenuScreen(CrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
