// Stand-in for the Minecraft class of that name.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
