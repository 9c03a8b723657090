/*
 * Breaks the 5 by 5 square around the mined block by calling the shared square routine with radius
 * 2, after a null check on the entity.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Miner5x5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Miner3x3Procedure.mineSquare(world, x, y, z, entity, 2);
	}
}
