/*
 * Sells one dirt block for 3 Money held in the entity's PLAYER_VARIABLES, lowering the balance
 * before handing over the block; short balances are left untouched.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyDirtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 5 Money the purchase goes through and leaves 2; with 2 nothing happens.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 3) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 3;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
				_setstack.setCount(1);
				// Reached only for a Player; if the inventory is full, the helper drops the block
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
