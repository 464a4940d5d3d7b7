/*
 * Registers one menu type whose factory is the CrusherMenu constructor, which takes a container id
 * and the player inventory, and which needs only the vanilla feature flags.
 */
package net.mcreator.caveliving.init;

import net.mcreator.caveliving.world.inventory.CrusherMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveLivingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cave_living");
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherMenu>> CRUSHER_MENU = REGISTRY.register("crusher_menu", () -> new MenuType<>(CrusherMenu::new, FeatureFlags.VANILLA_SET));
}
