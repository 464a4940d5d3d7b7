// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.WorldlyContainer;

public record SidedInvWrapper(WorldlyContainer container, Object side) {
}
