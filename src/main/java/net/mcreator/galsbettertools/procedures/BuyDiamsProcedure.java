/*
 * Trades 100 Money from the entity's PLAYER_VARIABLES data for one diamond, deducting first and
 * doing nothing when the balance falls short.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyDiamsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: 150 leaves 50, exactly 100 leaves 0, and 99 skips the purchase.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 100) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				// Only a Player receives the stack, and the helper drops anything the inventory
				// cannot hold.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
