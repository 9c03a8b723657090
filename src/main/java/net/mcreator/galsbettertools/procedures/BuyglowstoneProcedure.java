/*
 * Trades 35 Money for one glowstone block, deducting from the PLAYER_VARIABLES balance and calling
 * markSyncDirty before any item is handed out.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyglowstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 35 buys and drops to 0; 34 returns without changing anything.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 35) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 35;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.GLOWSTONE).copy();
				_setstack.setCount(1);
				// A full inventory does not block the purchase, since giveItemToPlayer drops what
				// it cannot insert.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
