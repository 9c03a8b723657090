/*
 * Buys one iron ingot for 10 Money from the entity's PLAYER_VARIABLES, taking the payment before
 * the ingot is handed over and skipping everything when funds are short.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyIronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive comparison: 10 Money is enough and leaves 0, while 9 buys nothing.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 10) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 10;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				// Gives the ingot only to a Player, and the helper drops it if no slot can hold
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
