/*
 * Builds a label from the MINER_JOB attribute, e.g. "Miner :3.0"; without the attribute the int 0
 * is promoted to double, giving "Miner :0.0", and null gives "".
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnMinerJobProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Miner :"
				+ (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB) ? _livEnt.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0));
	}
}
