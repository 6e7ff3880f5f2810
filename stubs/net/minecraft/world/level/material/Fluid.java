// Stands in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public record Fluid(int delay) {
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}

	public int m_6718_(LevelReader level) {
		return delay;
	}
}
