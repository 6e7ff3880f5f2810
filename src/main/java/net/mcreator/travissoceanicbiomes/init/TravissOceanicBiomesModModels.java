/*
 * Mod-bus listener that registers the pleco layer as a method reference, so createBodyLayer runs
 * only when the stored supplier is called.
 */
package net.mcreator.travissoceanicbiomes.init;

import net.mcreator.travissoceanicbiomes.client.model.ModelPleco;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TravissOceanicBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPleco.LAYER_LOCATION, ModelPleco::createBodyLayer);
	}
}
