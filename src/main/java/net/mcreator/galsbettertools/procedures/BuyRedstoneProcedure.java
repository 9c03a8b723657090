/*
 * Trades 15 Money from the entity's PLAYER_VARIABLES for one redstone dust, taking the payment
 * first and doing nothing when the balance is too low.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 15 is just enough and ends at 0; 14 buys nothing.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 15) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 15;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
				_setstack.setCount(1);
				// Handed only to a Player, and the helper drops any part that does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
