// Stands in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class ServerLevel implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<List<Object>> fluidTicks = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates run, unlike the game.
		states.put(pos, state);
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		m_7731_(pos, state, 3);
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(List.of(pos, fluid, delay));
	}
}
