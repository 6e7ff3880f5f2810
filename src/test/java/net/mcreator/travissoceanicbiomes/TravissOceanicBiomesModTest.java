/*
 * JUnit 4 tests that load the mod once, then check algae placement, support, growth and water
 * handling, the salt block's light blocking, and the baked pleco layer and swim animation. Each
 * test gets a fresh level, while the algae block and registries are statics filled before any
 * test.
 */
package net.mcreator.travissoceanicbiomes;

import static net.mcreator.travissoceanicbiomes.block.AlgaeBlock.WATERLOGGED;
import static net.mcreator.travissoceanicbiomes.client.model.animations.PlecoAnimation.swim;
import static net.mcreator.travissoceanicbiomes.init.TravissOceanicBiomesModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.travissoceanicbiomes.block.AlgaeBlock;
import net.mcreator.travissoceanicbiomes.client.model.ModelPleco;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TravissOceanicBiomesModTest {
	static AlgaeBlock algae;
	/**
	 * JUnit builds a new test object per test, so each test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 60, 0);
	final BlockState water = Blocks.f_49990_.m_49966_();

	@BeforeClass
	public static void loadMod() {
		new TravissOceanicBiomesMod();
		algae = (AlgaeBlock) ALGAE.get();
	}

	@Test
	public void placementIsWaterloggedOnlyInWater() {
		var context = new BlockPlaceContext(level, pos);
		// pos is air at first; after water is set there, the same context must give waterlogged.
		assertFalse(algae.m_5573_(context).m_61143_(WATERLOGGED));
		level.m_46597_(pos, water);
		assertTrue(algae.m_5573_(context).m_61143_(WATERLOGGED));
	}

	@Test
	public void survivesOnlyOnAlgaeAndGrassyGround() {
		for (Block ground : List.of(algae, GRASSY_SAND.get(), GRASSY_GRAVEL.get(), SALT_BLOCK.get())) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			// Only salt may fail; the null state means survival must be judged from the level
			// alone.
			assertEquals(ground != SALT_BLOCK.get(), algae.m_7898_(null, level, pos));
		}
	}

	/**
	 * Re-reads the state on each call, so each tick sees the last one's change; random is null.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			algae.m_213898_(level.m_8055_(pos), level, pos, null);
	}

	@Test
	public void growsASegmentEverySixteenTicksInColumnsUnderNine() {
		// 15 ticks leave air above; the 16th grows default algae there, with pos at its default
		// state; water above yields a waterlogged segment; a 9-block column (pos plus 8 below)
		// blocks growth.
		level.m_46597_(pos, algae.m_49966_());
		tick(15);
		assertTrue(level.m_46859_(pos.m_7494_()));
		tick(1);
		assertEquals(algae.m_49966_(), level.m_8055_(pos.m_7494_()));
		assertEquals(algae.m_49966_(), level.m_8055_(pos));
		level.m_46597_(pos.m_7494_(), water);
		tick(16);
		assertEquals(algae.m_49966_().m_61124_(WATERLOGGED, true), level.m_8055_(pos.m_7494_()));
		level.m_46597_(pos.m_7494_(), water);
		for (int i = 1; i < 9; i++)
			level.m_46597_(pos.m_6625_(i), algae.m_49966_());
		tick(16);
		assertEquals(water, level.m_8055_(pos.m_7494_()));
	}

	@Test
	public void waterloggedAlgaeHoldsAWaterSourceAndTicksIt() {
		var state = algae.m_49966_().m_61124_(WATERLOGGED, true);
		level.m_46597_(pos, state);
		assertEquals(Fluids.f_76193_.m_76068_(false), level.m_6425_(pos));
		assertEquals(state, algae.m_7417_(state, Direction.UP, water, level, pos, pos.m_7494_()));
		// 5 is the delay f_76193_ gets in the Fluids stub.
		assertEquals(List.of(List.of(pos, Fluids.f_76193_, 5)), level.fluidTicks);
	}

	@Test
	public void saltBlockBlocksAllLight() {
		assertEquals(15, SALT_BLOCK.get().m_7753_(null, level, pos));
	}

	@Test
	public void registeredPlecoLayerBakesTheModelThatSwimAnimates() throws Exception {
		var event = new RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var model = new ModelPleco<>(event.layers.get(ModelPleco.LAYER_LOCATION).get().m_171564_());
		// One-element array, as a lambda may only capture effectively final locals.
		int[] cubes = {0};
		model.m_7695_(null, box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(9, cubes[0]);
		// m_171324_ throws for an unknown name, so each part swim animates must exist under Fish.
		swim.boneAnimations().keySet().forEach(model.Fish::m_171324_);
		assertEquals("1.5 true", swim.lengthInSeconds() + " " + swim.looping());
	}
}
