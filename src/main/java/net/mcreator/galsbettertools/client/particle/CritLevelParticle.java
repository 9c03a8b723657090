/*
 * Client particle that flies with the velocity it was spawned with, lives for 7 ticks and draws
 * one sprite from its set on the opaque particle sheet. The nested provider holds the sprite set
 * and builds a particle for each spawn request. The static provider method is the factory that
 * registration hands the set to.
 */
package net.mcreator.galsbettertools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CritLevelParticle extends TextureSheetParticle {
	public static CritLevelParticleProvider provider(SpriteSet spriteSet) {
		return new CritLevelParticleProvider(spriteSet);
	}

	public static class CritLevelParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CritLevelParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument carries no data, so every particle from this provider is
			// built the same way.
			return new CritLevelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CritLevelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The bounding box is 0.2 by 0.2 blocks.
		this.setSize(0.2f, 0.2f);
		// The lifetime is counted in ticks, so 7 ticks is a little over a third of a second at 20
		// ticks per second.
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses a random sprite from the set, so particles in one burst can look
		// different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
