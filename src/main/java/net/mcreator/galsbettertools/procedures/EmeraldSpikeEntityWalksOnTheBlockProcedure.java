/*
 * Deals 2 generic damage each time the entity's persistent "spike" count, raised by one per call,
 * becomes a multiple of 10; the diamond and draconium spike procedures bump that same count.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("spike", (entity.getPersistentData().getDouble("spike") + 1));
		if (entity.getPersistentData().getDouble("spike") % 10 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		}
	}
}
