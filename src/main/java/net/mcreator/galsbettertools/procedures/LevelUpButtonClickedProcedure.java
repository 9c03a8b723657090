/*
 * Trades 5 points of the player's stored score for one PVP level, shows the level-up item's
 * activation on the client, and gives one loot chest whose tier is chosen at random. Nothing
 * happens when the score is below 5.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LevelUpButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).score >= 5) {
			{
				// Both variable changes go through one fetched object and a single markSyncDirty
				// call.
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.score = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).score - 5;
				_vars.LevelPVP = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).LevelPVP + 1;
				_vars.markSyncDirty();
			}
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
			}
			// Each branch draws a fresh random number, so the real chances are 1% epic, 0.99 × 0.1
			// = 9.9% rare, 0.99 × 0.9 × 0.25 ≈ 22.3% uncommon, and the remaining ≈ 66.8% common.
			if (Math.random() < 0.01) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_LOOT_CHEST.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.RARE_LOOT_CHEST.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.UNCOMMON_LOOT_CHEST.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.LOOT_CHEST.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
