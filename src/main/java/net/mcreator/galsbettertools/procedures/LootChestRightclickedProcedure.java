/*
 * Opens a loot chest: one loot chest item is removed from the player's inventory, coins are always
 * given, and then one of three reward sets is picked with equal odds. Each set has a guaranteed
 * stack and two extra stacks at 70% and 50%. Only players receive or lose anything, so any other
 * entity leaves the call with no effect.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LootChestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the 1 to 3 roll that picks the reward set; it is a double but only ever holds
		// whole numbers from Mth.nextInt.
		double random_local = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GalsbettertoolsModItems.LOOT_CHEST.get());
			// Takes away at most one loot chest, searching the inventory and crafting grid slots;
			// the rewards below are given whether or not one was found.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.COIN.get()).copy();
			// Mth.nextInt includes both bounds, so this gives 7 to 11 coins.
			_setstack.setCount(Mth.nextInt(RandomSource.create(), 7, 11));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The three values are equally likely, and since only 1, 2 or 3 can come out, exactly one
		// branch below runs.
		random_local = Mth.nextInt(RandomSource.create(), 1, 3);
		// Set 1 gives 7 to 11 stone plus chances of calcite and grass blocks.
		if (random_local == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 7, 11));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 70% and 50% rolls are separate draws, so both, either or neither extra stack may
			// come.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.CALCITE).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.GRASS_BLOCK).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (random_local == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The chance rewards of set 2 are iron and gold nuggets, 2 to 6 of each.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (random_local == 3) {
			// Set 3 always gives 7 to 9 apples, with golden carrots at 70% and one golden apple at
			// 50%.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.APPLE).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 7, 9));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLDEN_CARROT).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
