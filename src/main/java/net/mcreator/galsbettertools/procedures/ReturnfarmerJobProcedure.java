/*
 * Builds a label from the FARMER_JOB attribute, e.g. "Farmer :2.0"; without the attribute the int
 * 0 is promoted to double, giving "Farmer :0.0", and null gives "".
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnfarmerJobProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Farmer :"
				+ (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB) ? _livEnt.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue() : 0));
	}
}
