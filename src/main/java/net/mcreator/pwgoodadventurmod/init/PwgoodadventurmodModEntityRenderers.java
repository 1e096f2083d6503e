/*
 * Binds the boss entity type to its renderer during client-side renderer registration on the mod
 * event bus.
 */
package net.mcreator.pwgoodadventurmod.init;

import net.mcreator.pwgoodadventurmod.client.renderer.PwbossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PwgoodadventurmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(PwgoodadventurmodModEntities.PWBOSS.get(), PwbossRenderer::new);
	}
}
