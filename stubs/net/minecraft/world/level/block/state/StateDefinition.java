// Stands in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Function<Map<Property<?>, Object>, S> factory, List<Property<?>> properties) {
	public S m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values().get(0)));
		return factory.apply(values);
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Duplicates are not rejected here, unlike the game.
			properties.addAll(List.of(added));
			return this;
		}
	}
}
