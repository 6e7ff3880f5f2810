// Stands in for the game's FluidState.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}
