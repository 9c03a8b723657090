/*
 * Launches a colliding entity upward by adding 0.75 to its vertical velocity, leaving horizontal
 * motion unchanged.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.world.entity.Entity;

public class SlimaPadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.75, 0);
	}
}
