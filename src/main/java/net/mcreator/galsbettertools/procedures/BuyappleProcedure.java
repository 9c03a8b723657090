/*
 * Sells one apple for 10 Money from the entity's PLAYER_VARIABLES, deducting the price before the
 * apple is handed over and skipping the whole purchase when the balance is lower.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyappleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 12 Money, one apple leaves 2; with 8 the method returns with nothing changed.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 10) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 10;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.APPLE).copy();
				_setstack.setCount(1);
				// The apple is given only to a Player, and the helper drops it if the inventory is
				// full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
