/*
 * Registers one simple particle type under the mod's namespace; the type carries no extra data, so
 * spawning it needs only the type itself.
 */
package net.mcreator.galsbettertools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalsbettertoolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "galsbettertools");
	/**
	 * The true argument sets the override-limiter flag, so these particles are added even when
	 * distance or the client's particle setting would otherwise drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIT_LEVEL = REGISTRY.register("crit_level", () -> new SimpleParticleType(true));
}
