/*
 * On the client, links the crusher menu type to CrusherMenuScreen so that opening that menu shows
 * this screen.
 */
package net.mcreator.caveliving.init;

import net.mcreator.caveliving.client.gui.CrusherMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CaveLivingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CaveLivingModMenus.CRUSHER_MENU.get(), CrusherMenuScreen::new);
	}

	/**
	 * Lets code push a new state into a screen element named by name; the implementing screen
	 * decides what elementType and elementState mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
