// Stand-in for the Minecraft class of that name: a status effect.
package net.minecraft.world.effect;
import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	@Nullable
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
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
