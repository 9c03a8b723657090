/*
 * When the item is finished being used, clears every active effect from a living entity and then
 * applies four hidden effects on the server: fire resistance, strength, regeneration and
 * resistance.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TartinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal runs first and on both sides, so the effects added below are not cleared with
		// the rest.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		// Durations are in ticks, so 256 is 12.8 seconds at 20 ticks per second, and amplifier 1
		// means level II; the two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 256, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 128, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 64, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 64, 1, (false), (false)));
	}
}
