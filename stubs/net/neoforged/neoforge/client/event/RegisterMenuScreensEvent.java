// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor> screens = new HashMap<>();
	/**
	 * Overwrites a repeated type; Minecraft's MenuScreens.register throws instead.
	 */
	public <M> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, ?> constructor) { screens.put(type, constructor); }
}
