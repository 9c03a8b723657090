/*
 * Spends 670 money from the player's variables to give one lucky block; with less than 670 nothing
 * changes.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyLuckyBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 670) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Deducts before the item is given; e.g. 1000 leaves 330, and exactly 670 leaves
				// 0.
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 670;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModBlocks.LUCKY_BLOCK.get()).copy();
				_setstack.setCount(1);
				// Fills free slots and drops what does not fit, so a full inventory still yields
				// the block.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
