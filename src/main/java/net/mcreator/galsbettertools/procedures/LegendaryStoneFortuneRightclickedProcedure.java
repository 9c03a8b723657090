/*
 * Hands a player several independently rolled stacks of ingots, gems and mod items, then puts the
 * used item on cooldown and wears it by one point of durability. Each chance draws its own random
 * number, so a use can yield anything from only the final reward up to all of them.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LegendaryStoneFortuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				// Mth.nextInt includes both bounds, so this gives 17 to 31 ingots; at a 0.7 chance
				// the expected yield is 0.7 × 24 = 16.8 per use.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 17, 31));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 15, 23));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 11, 17));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 9, 15));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 9));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.175) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.JADED.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A player gets exactly one of these two on every use: draconium ingots at 25% or
		// experience nuggets at 75%.
		if (Math.random() < 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 9));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EXPERIENCE_NUGGET.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 15, 23));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown((itemstack).getItem(), 20000);
		// Durability damage is applied only on a server level, and also when the entity is not a
		// player, in which case no items or cooldown are given.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
