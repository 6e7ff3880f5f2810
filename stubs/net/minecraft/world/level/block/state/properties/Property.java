// Stands in for the game's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public interface Property<T> {
	List<T> values();
}
