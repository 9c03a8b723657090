/*
 * Redeems a trophy by adding 1500 to the entity's Money and 1 to its score in the player
 * variables, then removing one trophy item from a player's inventory.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrophyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GalsbettertoolsModVariables.PlayerVariables vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
			// Both amounts are read fresh from the attachment; a score of 2 becomes 3, which
			// Score3Procedure then reports as true.
			vars.Money = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).Money + 1500;
			vars.score = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).score + 1;
			vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.TROPHY.get());
			// A count of 1 removes at most one matching trophy, with the crafting grid checked as
			// well; the reward above is granted before this runs.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
