/*
 * Exchanges 250 Money from the entity's PLAYER_VARIABLES for one blaze rod, deducting first and
 * leaving the balance untouched when it is below the price.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyblazerodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 300 ends at 50 after one rod; 249 is refused.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 250) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 250;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.BLAZE_ROD).copy();
				_setstack.setCount(1);
				// Only a Player gets the rod, and the helper drops it when no inventory slot can
				// hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
