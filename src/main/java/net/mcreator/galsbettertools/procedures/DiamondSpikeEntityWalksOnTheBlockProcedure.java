/*
 * Counts calls in the entity's persistent "spike" value and deals 4 generic damage when the count
 * reaches a multiple of 10. The draconium and emerald spike procedures use the same key, so their
 * calls add to one shared count.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("spike", (entity.getPersistentData().getDouble("spike") + 1));
		if (entity.getPersistentData().getDouble("spike") % 10 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		}
	}
}
