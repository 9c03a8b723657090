/*
 * Charges 20 Money from the entity's PLAYER_VARIABLES for one lapis lazuli, reducing the balance
 * before the item is given and doing nothing when the balance is below the price.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyLapisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 25 Money becomes 5 after one purchase, and 19 is refused without any change.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 20) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 20;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
				_setstack.setCount(1);
				// Only a Player receives the lapis, and whatever the inventory cannot hold is
				// dropped.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
