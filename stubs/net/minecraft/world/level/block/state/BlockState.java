// Stands in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T> T m_61143_(Property<T> property) {
		// An undefined property gives null; the game throws.
		return (T) values.get(property);
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}
}
