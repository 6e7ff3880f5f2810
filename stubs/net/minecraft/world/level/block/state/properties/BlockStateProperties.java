// Stands in for the game's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = () -> List.of(false, true);
}
