/*
 * Builds the text "Level :" followed by the player's LevelPVP, so a value of 3 prints as "Level
 * :3.0"; a null entity gives "".
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnlevelPVPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level :" + (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).LevelPVP;
	}
}
