// Stand-in for the Minecraft class of that name: a particle drawn from a sprite set.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet spriteSet) {
	}
}
