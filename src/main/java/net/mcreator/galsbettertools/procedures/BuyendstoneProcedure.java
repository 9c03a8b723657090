/*
 * Sells one end stone block for 20 Money: the balance in PLAYER_VARIABLES is checked, reduced and
 * marked with markSyncDirty before the stack is created.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyendstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 35 Money the purchase succeeds and leaves 15; with 19 nothing changes.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 20) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 20;
				_vars.markSyncDirty();
			}
			// Only a Player receives the block, and giveItemToPlayer drops any overflow.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.END_STONE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
