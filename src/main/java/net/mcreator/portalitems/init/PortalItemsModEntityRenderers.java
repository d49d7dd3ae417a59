/*
 * Client-only registration that maps each of the two entity types to its renderer constructor, so
 * dedicated servers never load the renderer classes.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.client.renderer.EndPortalSteveRenderer;
import net.mcreator.portalitems.client.renderer.PortalSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the entity types registered, which has happened by the time
		// renderers are registered.
		event.registerEntityRenderer(PortalItemsModEntities.PORTAL_STEVE.get(), PortalSteveRenderer::new);
		event.registerEntityRenderer(PortalItemsModEntities.END_PORTAL_STEVE.get(), EndPortalSteveRenderer::new);
	}
}
