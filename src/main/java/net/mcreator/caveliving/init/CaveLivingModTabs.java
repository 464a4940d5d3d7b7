/*
 * Adds the mod's arbor items to three vanilla creative tabs as each tab's contents are built. The
 * handler is called for each tab and checks the tab key. Only a matching branch adds items:
 * building blocks, then the signs under functional blocks, then the boats under tools. Within each
 * branch, items are accepted in the order listed.
 */
package net.mcreator.caveliving.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CaveLivingModTabs {
	/**
	 * No tabs are registered on this register within this class; the items go into vanilla tabs
	 * instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cave_living");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared ResourceKey constants, so comparing them by identity with == picks
		// out the right tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CaveLivingModBlocks.ARBOR_LOG.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_WOOD.get().asItem());
			tabData.accept(CaveLivingModBlocks.STRIPPED_ARBOR_LOG.get().asItem());
			tabData.accept(CaveLivingModBlocks.STRIPPED_ARBOR_WOOD.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_PLANKS.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_STAIRS.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_SLAB.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_FENCE.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_FENCE_GATE.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_DOOR.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_TRAPDOOR.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_PRESSURE_PLATE.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing and ceiling hanging sign items are listed here; the wall variants
			// are not added to any tab.
			tabData.accept(CaveLivingModBlocks.ARBOR_SIGN.get().asItem());
			tabData.accept(CaveLivingModBlocks.ARBOR_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats are items and not blocks, so they come straight from CaveLivingModItems
			// without going through asItem().
			tabData.accept(CaveLivingModItems.ARBOR_BOAT.get());
			tabData.accept(CaveLivingModItems.ARBOR_CHEST_BOAT.get());
		}
	}
}
