/*
 * Checks whether the entity's stored player-variable score equals 4, returning false for a null
 * entity or any other score.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class Score4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).score == 4);
	}
}
