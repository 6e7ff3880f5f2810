// The host's part: loads the mod, then calls its blocks' hooks as the game would.
package example;

import static net.mcreator.travissoceanicbiomes.init.TravissOceanicBiomesModBlocks.*;

import net.mcreator.travissoceanicbiomes.TravissOceanicBiomesMod;
import net.mcreator.travissoceanicbiomes.block.AlgaeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
	public static void main(String[] args) {
		new TravissOceanicBiomesMod();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 60, 0);
		level.m_46597_(pos.m_7495_(), GRASSY_SAND.get().m_49966_());
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		Block algae = ALGAE.get();
		level.m_46597_(pos, algae.m_5573_(new BlockPlaceContext(level, pos)));
		for (int i = 0; i < 16; i++)
			algae.m_213898_(level.m_8055_(pos), level, pos, new RandomSource());
		BlockState grown = level.m_8055_(pos.m_7494_());
		System.out.println("algae grew above: " + grown.m_60713_(algae) + ", waterlogged: " + grown.m_61143_(AlgaeBlock.WATERLOGGED));
		Block salt = SALT_BLOCK.get();
		System.out.println("salt block light block: " + salt.m_7753_(salt.m_49966_(), level, pos));
	}
}
