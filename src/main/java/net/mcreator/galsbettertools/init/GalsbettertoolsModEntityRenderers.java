/*
 * Client-only mod-bus listener that pairs each of five mod entity types with the renderer that
 * draws it. NeoForge fires RegisterRenderers during client setup, and each constructor reference
 * is kept as a factory that is later called with a renderer context.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.client.renderer.DungeonSkeletonRenderer;
import net.mcreator.galsbettertools.client.renderer.FireFishRenderer;
import net.mcreator.galsbettertools.client.renderer.FireGolemRenderer;
import net.mcreator.galsbettertools.client.renderer.GolemRenderer;
import net.mcreator.galsbettertools.client.renderer.HoglinPetRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GalsbettertoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the entity holder, so these entity types must already be
		// registered, which they are by the time this event fires.
		event.registerEntityRenderer(GalsbettertoolsModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(GalsbettertoolsModEntities.FIRE_FISH.get(), FireFishRenderer::new);
		event.registerEntityRenderer(GalsbettertoolsModEntities.FIRE_GOLEM.get(), FireGolemRenderer::new);
		event.registerEntityRenderer(GalsbettertoolsModEntities.DUNGEON_SKELETON.get(), DungeonSkeletonRenderer::new);
		event.registerEntityRenderer(GalsbettertoolsModEntities.HOGLIN_PET.get(), HoglinPetRenderer::new);
	}
}
