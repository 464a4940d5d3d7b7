/*
 * Each case first runs Main.load and checks the returned events by index, so their order matters:
 * registries at 0 to 5, capabilities at 7, layers at 9, renderers at 10, tabs at 13 to 15.
 */
package net.mcreator.caveliving;

import static net.mcreator.caveliving.init.CaveLivingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.caveliving.entity.ArborChestBoatEntity;
import net.mcreator.caveliving.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class CaveLivingModTest {
	List<Event> events;

	@BeforeEach
	void load() throws Exception {
		events = Main.load();
	}

	@Test
	void registriesFillAndTabsListTheItemsInOrder() {
		// Entries per register, in Main's order: 21 blocks, 2 entity types, 17 items, 1 block
		// entity type, 1 menu and no tabs.
		assertEquals(List.of(21, 2, 17, 1, 1, 0), events.subList(0, 6).stream().map(event -> ((RegisterEvent) event).entries.size()).toList());
		List<Object> items = List.copyOf(((RegisterEvent) events.get(2)).entries.values());
		// Each tab must list an ordered slice of the items: 0 to 12 are the block items, 13 and 14
		// the signs, 15 and 16 the boats.
		assertEquals(List.of(items.subList(0, 13), items.subList(13, 15), items.subList(15, 17)), events.subList(13, 16).stream().map(tab -> ((BuildCreativeModeTabContentsEvent) tab).items).toList());
	}

	@Test
	void wallHangingSignTakesTheCeilingSignsLootNameAndBlockEntity() {
		Block sign = ARBOR_WALL_HANGING_SIGN.get();
		assertEquals("cave_living:blocks/arbor_hanging_sign", sign.getLootTable());
		assertEquals("block.cave_living.arbor_hanging_sign", sign.getDescriptionId());
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.contains(sign));
		assertTrue(Sheets.WOOD_TYPES.contains(CaveLivingModWoodTypes.ARBOR_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void chestBoatIsDispensedDropsItsItemAndRendersAsAChestBoat() {
		Object item = CaveLivingModItems.ARBOR_CHEST_BOAT.get();
		// The item's dispenser behaviour must spawn an ArborChestBoatEntity that drops this same
		// item object.
		assertSame(item, assertInstanceOf(ArborChestBoatEntity.class, DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new Level())).getDropItem());
		EntityRendererProvider renderer = ((RegisterRenderers) events.get(10)).renderers.get(CaveLivingModEntities.ARBOR_CHEST_BOAT.get());
		// Baking through the layers from event 9 must give the chest boat model, not the plain
		// boat one.
		assertEquals(BoatModel.createChestBoatModel(), ((BoatRenderer) renderer.create(new EntityRendererProvider.Context(((RegisterLayerDefinitions) events.get(9)).layers))).model);
	}

	@Test
	void crusherBlockEntityIsWrappedByTheRegisteredProvider() {
		BlockEntity crusher = ((EntityBlock) CRUSHER.get()).newBlockEntity(null, CRUSHER.get().defaultBlockState());
		// The provider from event 7 must wrap exactly this entity in a SidedInvWrapper.
		assertSame(crusher, ((SidedInvWrapper) ((RegisterCapabilitiesEvent) events.get(7)).providers.get(crusher.getType()).apply(crusher, null)).container());
	}
}
