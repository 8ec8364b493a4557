/*
 * Registers the body layer definitions for both mob models. Renderer constructors bake their
 * models from these layer locations, so a missing entry breaks renderer creation.
 */
package net.mcreator.neuillomods.init;

import net.mcreator.neuillomods.client.model.ModelPoussomob;
import net.mcreator.neuillomods.client.model.Modelfemboy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeuillomodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPoussomob.LAYER_LOCATION, ModelPoussomob::createBodyLayer);
		event.registerLayerDefinition(Modelfemboy.LAYER_LOCATION, Modelfemboy::createBodyLayer);
	}
}
