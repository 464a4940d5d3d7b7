/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches the REGISTRY
 * of each of the six registers to that bus.
 */
package net.mcreator.caveliving;

import net.mcreator.caveliving.init.CaveLivingModBlockEntities;
import net.mcreator.caveliving.init.CaveLivingModBlocks;
import net.mcreator.caveliving.init.CaveLivingModEntities;
import net.mcreator.caveliving.init.CaveLivingModItems;
import net.mcreator.caveliving.init.CaveLivingModMenus;
import net.mcreator.caveliving.init.CaveLivingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cave_living")
public class CaveLivingMod {
	/**
	 * Attaching them in the constructor lets each register receive the registry events that the
	 * bus posts afterwards.
	 */
	public CaveLivingMod(IEventBus modEventBus) {
		CaveLivingModBlocks.REGISTRY.register(modEventBus);
		CaveLivingModItems.REGISTRY.register(modEventBus);
		CaveLivingModEntities.REGISTRY.register(modEventBus);
		CaveLivingModBlockEntities.REGISTRY.register(modEventBus);
		CaveLivingModMenus.REGISTRY.register(modEventBus);
		CaveLivingModTabs.REGISTRY.register(modEventBus);
	}
}
