package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class GemMachineOnTickUpdateGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one gold ingot per call to the first of slots 2 to 6 that takes it; a full slot or
		// one with other items is passed over.
		if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.GOLD_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.GOLD_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.GOLD_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.GOLD_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.GOLD_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.GOLD_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.GOLD_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.GOLD_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.GOLD_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.GOLD_INGOT), false);
		} else {
			// When none of slots 2 to 6 takes the ingot, slot 7 is tried without a check; if it
			// refuses it, the ingot is dropped and the returned leftover is ignored.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, new ItemStack(Items.GOLD_INGOT), false);
		}
	}

	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int count, ItemStack stack, boolean simulate) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Out-of-range slots are skipped without inserting, and the full stack count is
			// returned as leftover.
			if (_itemHandler != null && slotid >= 0 && slotid < _itemHandler.getSlots()) {
				// The stack is copied and set to count, so the caller's stack is never altered.
				// Inserting 1 into a slot holding 63 leaves 0.
				ItemStack leftover = stack.copy();
				leftover.setCount(count);
				leftover = _itemHandler.insertItem(slotid, leftover, simulate);
				return leftover.getCount();
			}
		}
		return stack.getCount();
	}
}
