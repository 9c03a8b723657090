// Stand-in for the Minecraft class of that name: a status effect (no sound is played).
package net.minecraft.world.effect;
import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The sound is ignored; Minecraft plays it when added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	/**
	 * The particles an entity under this effect gives off; the stand-in draws none of its own.
	 */
	@Nullable
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return null;
	}
}
