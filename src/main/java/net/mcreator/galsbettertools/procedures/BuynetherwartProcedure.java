/*
 * Trades 100 Money for one nether wart, taking the price from the entity's PLAYER_VARIABLES data
 * and flagging it with markSyncDirty before the item is made.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuynetherwartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 100 is enough and leaves 0; 99 does nothing.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 100) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The stack is built from the NETHER_WART block, and its item form is what the
				// player gets.
				ItemStack _setstack = new ItemStack(Blocks.NETHER_WART).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
