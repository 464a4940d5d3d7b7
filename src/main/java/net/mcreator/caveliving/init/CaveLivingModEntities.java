/*
 * Holds the mod's two entity types in a deferred register for the cave_living namespace, and each
 * holder resolves only after the register runs its supplier. Both types are in the MISC category
 * and are made by their entity constructors.
 */
package net.mcreator.caveliving.init;

import net.mcreator.caveliving.entity.ArborBoatEntity;
import net.mcreator.caveliving.entity.ArborChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveLivingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cave_living");
	public static final DeferredHolder<EntityType<?>, EntityType<ArborBoatEntity>> ARBOR_BOAT = register("arbor_boat", EntityType.Builder.of(ArborBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ArborChestBoatEntity>> ARBOR_CHEST_BOAT = register("arbor_chest_boat", EntityType.Builder.of(ArborChestBoatEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured now, but build runs only inside the supplier when the register
	 * fires; its key reuses the entry name, so arbor_boat gets cave_living:arbor_boat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cave_living", registryname))));
	}
}
