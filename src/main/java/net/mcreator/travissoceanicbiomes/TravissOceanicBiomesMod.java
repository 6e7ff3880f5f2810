/*
 * Mod entry point: constructing it binds the block register to the mod event bus and subscribes
 * the model class, whose static handlers then receive that bus's events.
 */
package net.mcreator.travissoceanicbiomes;

import net.mcreator.travissoceanicbiomes.init.TravissOceanicBiomesModBlocks;
import net.mcreator.travissoceanicbiomes.init.TravissOceanicBiomesModModels;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traviss_oceanic_biomes")
public class TravissOceanicBiomesMod {
	/**
	 * Namespace for the block register's IDs.
	 */
	public static final String MODID = "traviss_oceanic_biomes";

	public TravissOceanicBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TravissOceanicBiomesModBlocks.REGISTRY.register(bus);
		bus.register(TravissOceanicBiomesModModels.class);
	}
}
