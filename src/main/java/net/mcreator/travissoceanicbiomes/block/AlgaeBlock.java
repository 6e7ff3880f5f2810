/*
 * Defines a plant block that grows upward in columns like sugar cane but can also hold water. The
 * inherited age property and a WATERLOGGED flag make up each state, and placement sets the flag
 * from the fluid already at the target position. While the flag is set, the block reports itself
 * as water and schedules fluid ticks on neighbour updates. Random ticks advance the age and, at
 * the top of its range, place a new block above, as long as the column stays short enough. The
 * block can only stand on itself or on the mod's two grassy ground blocks.
 */
package net.mcreator.travissoceanicbiomes.block;

import net.mcreator.travissoceanicbiomes.init.TravissOceanicBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class AlgaeBlock extends SugarCaneBlock implements SimpleWaterloggedBlock {

	/**
	 * Carries the waterlogged state, reusing the vanilla shared property so the usual water
	 * handling recognises it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AlgaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56741_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
		// New blocks start at age 0 and dry; both properties must already be registered (see the
		// state definition below) or setting them fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57164_, 0).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call registers the inherited age property; without it, every age read and
		// write in this class would throw.
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent may reject the placement with null, which is passed on unchanged rather than
		// having WATERLOGGED set on it.
		BlockState placementState = super.m_5573_(context);
		return placementState == null ? null
				: placementState.m_61124_(WATERLOGGED,
						context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source, so the block looks and behaves
		// as if it sits in still water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position so surrounding water can flow in response to
			// the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WATER;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Survival only looks at the block below: another algae block (which lets columns stack),
	 * grassy sand or grassy gravel. Unlike sugar cane, no nearby water is checked.
	 */
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos downPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(downPos);
		return groundState.m_60713_(this) || groundState.m_60713_(TravissOceanicBiomesModBlocks.GRASSY_SAND.get())
				|| groundState.m_60713_(TravissOceanicBiomesModBlocks.GRASSY_GRAVEL.get());
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.WATER;
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		boolean aboveIsWater = world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		// Growth only happens when the space above is empty or holds the block tested into
		// aboveIsWater; that flag is later copied onto the new block.
		if (world.m_46859_(pos.m_7494_()) || aboveIsWater) {
			int height;
			// Counts this block plus the contiguous algae directly below it. For example, with two
			// algae below, pos-1 and pos-2 match and pos-3 does not, so height ends at 3.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
			}

			// Only tops of columns shorter than 9 grow. A column of 8 reaches 9 with its next
			// growth, and after that its top no longer grows.
			if (height < 9) {
				int age = blockstate.m_61143_(f_57164_);
				// Lets Forge event listeners block this growth step before any state changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At age 15, a fresh age-0 block is placed above and this block resets to 0.
					// Otherwise the age goes up by one, so each new segment takes 16 successful
					// growth ticks.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_().m_61124_(WATERLOGGED, aboveIsWater));
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}

		}
	}
}
