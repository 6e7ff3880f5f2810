// Stands in for the game's SugarCaneBlock.
package net.minecraft.world.level.block;

import java.util.stream.IntStream;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> f_57164_ = () -> IntStream.rangeClosed(0, 15).boxed().toList();

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		// Lacks the game's growth and survival logic.
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}
