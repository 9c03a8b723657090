/*
 * Hurts an entity for 6 generic damage on every tenth call, counting the calls in a "spike" value
 * kept in its persistent data.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrassSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("spike", (entity.getPersistentData().getDouble("spike") + 1));
		// An absent key reads as 0, so hits land on calls 10, 20 and 30, and the count is never
		// reset.
		if (entity.getPersistentData().getDouble("spike") % 10 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 6);
		}
	}
}
