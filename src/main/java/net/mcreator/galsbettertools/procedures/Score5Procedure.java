/*
 * Returns true only when the entity's player-variable score is exactly 5; null entities and every
 * other score give false.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class Score5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).score == 5);
	}
}
