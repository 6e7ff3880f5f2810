// Stands in for the game's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public interface BooleanProperty extends Property<Boolean> {
}
