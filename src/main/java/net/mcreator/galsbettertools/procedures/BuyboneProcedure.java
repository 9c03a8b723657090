/*
 * Charges 20 Money from the entity's PLAYER_VARIABLES for one bone, reducing the balance before
 * the bone is handed over and doing nothing when funds fall short.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyboneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At exactly 20 the purchase succeeds and leaves 0; at 19 it is skipped.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 20) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 20;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.BONE).copy();
				_setstack.setCount(1);
				// Given only to a Player, and any part the inventory cannot take is dropped.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
