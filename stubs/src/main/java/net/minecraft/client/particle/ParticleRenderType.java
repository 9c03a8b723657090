// Stand-in for the Minecraft interface of that name.
package net.minecraft.client.particle;
public final class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
}
