/*
 * Checks the Money stored in the entity's PLAYER_VARIABLES data, deducts the price and flags the
 * change with markSyncDirty, then gives a player one draconium ingot.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Sells one draconium ingot for 1000 Money; a null entity is ignored.
 */
public class BuydraconiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: 1000 buys and leaves 0, while 999 does nothing.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 1000) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()).copy();
				_setstack.setCount(1);
				// Any part that will not fit in the inventory is dropped near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
