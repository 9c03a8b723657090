/*
 * Sells one netherite ingot for 1000 Money from the entity's PLAYER_VARIABLES, the highest price
 * in this shop, deducting the price before the ingot is given and leaving short balances alone.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyNetheriteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 1200 Money, 200 remains after buying; at 999 the purchase is skipped entirely.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 1000) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				// The ingot goes only to a Player, and the helper drops it if the inventory is
				// full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
