/*
 * On the physical client, pairs the registered particle type with CritLevelParticle's provider
 * factory through a sprite set, so each spawned particle draws from the textures loaded for that
 * type's id.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.client.particle.CritLevelParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GalsbettertoolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GalsbettertoolsModParticleTypes.CRIT_LEVEL.get(), CritLevelParticle::provider);
	}
}
