/*
 * Returns true only when the stack's custom data holds "water" equal to 1; missing data or a
 * missing key reads as 0 and gives false.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MiningDimensionCanMakePortalProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") == 1) {
			return true;
		}
		return false;
	}
}
