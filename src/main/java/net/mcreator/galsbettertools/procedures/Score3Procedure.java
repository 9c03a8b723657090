/*
 * Reports whether the entity's stored player-variable score is exactly 3; a null entity yields
 * false instead of throwing.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class Score3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).score == 3);
	}
}
