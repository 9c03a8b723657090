/*
 * Defines a harmful status effect that plays the trial spawner's ominous activation sound when
 * applied and shows the mod's CRIT_LEVEL particle in place of the default effect particles.
 */
package net.mcreator.galsbettertools.potion;

import net.mcreator.galsbettertools.init.GalsbettertoolsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class CritMobEffect extends MobEffect {
	public CritMobEffect() {
		super(MobEffectCategory.HARMFUL, -2054343);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.ominous_activate")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Every instance gets this same particle, whatever its amplifier or remaining duration.
		return GalsbettertoolsModParticleTypes.CRIT_LEVEL.get();
	}
}
