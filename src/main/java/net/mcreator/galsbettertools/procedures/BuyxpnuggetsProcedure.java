/*
 * Charges 100 Money from the entity's PLAYER_VARIABLES data and gives one BIG_XP_BOTTLE item
 * resolved through GalsbettertoolsModItems, flagging the new balance with markSyncDirty first.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyxpnuggetsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 100 is enough and leaves 0; 99 returns with no change.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 100) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.BIG_XP_BOTTLE.get()).copy();
				_setstack.setCount(1);
				// Overflow is dropped near the player instead of blocking the purchase.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
