// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction> providers = new HashMap<>();
	/**
	 * Ignores the capability argument and keys only by type, unlike NeoForge.
	 */
	public <T extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Object, ?> provider) { providers.put(type, provider); }
}
