// Stands in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record BlockPlaceContext(LevelAccessor m_43725_, BlockPos m_8083_) {
}
