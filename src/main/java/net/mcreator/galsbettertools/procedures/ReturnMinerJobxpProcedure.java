/*
 * Formats miner progress as Miner_job_xp, " / ", then MinerJobXPLEVEL; the leading "" makes each +
 * a string join, and null gives "".
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMinerJobxpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + " / " + (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).MinerJobXPLEVEL));
	}
}
