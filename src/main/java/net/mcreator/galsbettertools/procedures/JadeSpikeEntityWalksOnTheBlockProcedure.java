/*
 * Counts each call in the entity's persistent "spike" value and deals 20 generic damage on every
 * tenth call.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JadeSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1; the count is never reset, so calls
		// 10, 20, 30 and so on hurt.
		entity.getPersistentData().putDouble("spike", (entity.getPersistentData().getDouble("spike") + 1));
		if (((entity.getPersistentData().getDouble("spike")) % 10) == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 20);
		}
	}
}
