/*
 * Declares the mod's four blocks as supplier entries on a deferred block register namespaced by
 * the mod ID. The blocks are built by the register after the mod constructor passes it the event
 * bus, not when this class loads.
 */
package net.mcreator.travissoceanicbiomes.init;

import net.mcreator.travissoceanicbiomes.TravissOceanicBiomesMod;
import net.mcreator.travissoceanicbiomes.block.AlgaeBlock;
import net.mcreator.travissoceanicbiomes.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravissOceanicBiomesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TravissOceanicBiomesMod.MODID);
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * Grassy sand and grassy gravel are plain Block instances with no extra settings or behaviour.
	 */
	public static final RegistryObject<Block> GRASSY_SAND = REGISTRY.register("grassy_sand", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GRASSY_GRAVEL = REGISTRY.register("grassy_gravel", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
