/*
 * On the client only, binds each of the two entity types to a renderer factory. Each constructor
 * reference is called later with the renderer context.
 */
package net.mcreator.neuillomods.init;

import net.mcreator.neuillomods.client.renderer.FemboyRenderer;
import net.mcreator.neuillomods.client.renderer.POUSSOMOBV2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeuillomodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type registry to be filled, which it is by the time this event
		// fires.
		event.registerEntityRenderer(NeuillomodsModEntities.POUSSOMOBV_2.get(), POUSSOMOBV2Renderer::new);
		event.registerEntityRenderer(NeuillomodsModEntities.FEMBOY.get(), FemboyRenderer::new);
	}
}
