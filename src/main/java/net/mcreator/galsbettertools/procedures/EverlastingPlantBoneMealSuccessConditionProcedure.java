/*
 * Returns true on roughly one call in three, when Math.random() falls below 0.33.
 */
package net.mcreator.galsbettertools.procedures;

public class EverlastingPlantBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.33) {
			return true;
		}
		return false;
	}
}
