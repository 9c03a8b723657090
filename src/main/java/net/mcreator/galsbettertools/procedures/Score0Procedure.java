/*
 * Reports whether the entity's score variable is at least 5, so scores of 5, 6 or more pass; a
 * null entity gives false.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class Score0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).score >= 5);
	}
}
