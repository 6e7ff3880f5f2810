// The host's part: loads the mod and runs its jobs as the game would.
package example;

import static net.mcreator.travissoceanicbiomes.client.model.animations.PlecoAnimation.swim;
import static net.mcreator.travissoceanicbiomes.init.TravissOceanicBiomesModBlocks.*;

import net.mcreator.travissoceanicbiomes.TravissOceanicBiomesMod;
import net.mcreator.travissoceanicbiomes.block.AlgaeBlock;
import net.mcreator.travissoceanicbiomes.client.model.ModelPleco;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		new TravissOceanicBiomesMod();
		var level = new ServerLevel();
		var pos = new BlockPos(0, 60, 0);
		level.m_46597_(pos.m_7495_(), GRASSY_SAND.get().m_49966_());
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		var algae = (AlgaeBlock) ALGAE.get();
		level.m_46597_(pos, algae.m_5573_(new BlockPlaceContext(level, pos)));
		for (int i = 0; i < 16; i++)
			algae.m_213898_(level.m_8055_(pos), level, pos, new RandomSource());
		var grown = level.m_8055_(pos.m_7494_());
		System.out.println("algae grew above: " + grown.m_60713_(algae) + ", waterlogged: " + grown.m_61143_(AlgaeBlock.WATERLOGGED));
		System.out.println("salt block light block: " + SALT_BLOCK.get().m_7753_(null, level, pos));
		var event = new RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var model = new ModelPleco<>(event.layers.get(ModelPleco.LAYER_LOCATION).get().m_171564_());
		int[] cubes = {0};
		model.m_7695_(null, box -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
		System.out.println("Pleco cubes drawn: " + cubes[0]);
		System.out.println("swim parts: " + swim.boneAnimations().keySet() + ", " + swim.lengthInSeconds() + " s, looping: " + swim.looping());
	}
}
