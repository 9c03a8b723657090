/*
 * Returns true only when the entity's player-variable use value equals 2; null entities give
 * false.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class Use2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).use == 2);
	}
}
