/*
 * Defines a block that falls under gravity like sand, with its own sound type and a breaking
 * strength of 0.4 and a blast resistance of 4.
 */
package net.mcreator.travissoceanicbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlockBlock extends FallingBlock {

	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271168_).m_60913_(0.4F, 4f));
	}

	/**
	 * Replaces the inherited per-state integer with a constant 15, whatever the state, level or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter getter, BlockPos pos) {
		return 15;
	}
}
