/*
 * Formats farmer progress as Farmer_job_xp, " / ", then FarmerJobXPLEVEL; the leading "" makes
 * each + a string join, and null gives "".
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnfarmerJobxpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp + " / " + (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL));
	}
}
