/*
 * Exchanges 35 Money from the entity's PLAYER_VARIABLES for one gold ingot, deducting the price
 * before the ingot is given and doing nothing when the balance is lower.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyGoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 40 drops to 5 and yields an ingot; at 34 the method returns with no change.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 35) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 35;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				// Only players get the ingot, and any part the inventory cannot take is dropped.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
