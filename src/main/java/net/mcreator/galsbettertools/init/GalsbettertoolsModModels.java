/*
 * On the physical client, during the mod-bus layer-definition event, binds Modelcube's layer
 * location to its body-layer factory, so entity renderers can later bake that model by looking up
 * the location.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GalsbettertoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
	}
}
