/*
 * Feeds one copper ingot per call into the item-handler capability of the block at x, y, z,
 * filling slots 2 to 6 in order and falling back to slot 7. Each of the first five slots is probed
 * with simulate set to true and only then inserted into for real, so a slot is written only after
 * it has shown it takes the ingot.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class GemMachineOnTickUpdatecopperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one copper ingot per call to the first of slots 2 to 6 that takes it: a slot holding
		// 64, or another item, is passed over.
		if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.COPPER_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.COPPER_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.COPPER_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.COPPER_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.COPPER_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.COPPER_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.COPPER_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.COPPER_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.COPPER_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.COPPER_INGOT), false);
		} else {
			// Slot 7 is tried last with no simulated insert; leftover from a full slot is ignored.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, new ItemStack(Items.COPPER_INGOT), false);
		}
	}

	/**
	 * Works on a copy of stack resized to count, leaving the passed stack as it was, and returns
	 * the copy's leftover after insertItem: for one ingot, 0 when it fits and 1 when the slot is
	 * full or holds another item.
	 */
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int count, ItemStack stack, boolean simulate) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null && slotid >= 0 && slotid < _itemHandler.getSlots()) {
				ItemStack leftover = stack.copy();
				leftover.setCount(count);
				leftover = _itemHandler.insertItem(slotid, leftover, simulate);
				return leftover.getCount();
			}
		}
		// No handler, a world without capability access, or a slot index outside 0 to getSlots() -
		// 1 yields 1 here, which the caller reads as a refusal.
		return stack.getCount();
	}
}
