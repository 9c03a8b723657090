/*
 * Sells one of the mod's own brass ingots for 30 Money from the entity's PLAYER_VARIABLES,
 * deducting before the ingot is given and doing nothing when the balance falls short.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuybrassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 45 drops to 15 after one ingot, and 29 buys nothing.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money >= 30) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - 30;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Unlike vanilla items, the brass ingot is resolved through the mod's item
				// registry holder each time a purchase is made.
				ItemStack _setstack = new ItemStack((GalsbettertoolsModItems.BRASS_INGOT.get())).copy();
				_setstack.setCount(1);
				// Only a Player receives it, and the helper drops whatever the inventory cannot
				// hold.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
