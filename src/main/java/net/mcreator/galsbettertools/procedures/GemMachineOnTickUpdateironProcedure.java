package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Adds one iron ingot per call to the first output slot, 2 through 6, that holds fewer than 64
 * items, and falls back to slot 7 when all five are at 64 or more.
 */
public class GemMachineOnTickUpdateironProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A slot under 64 can still refuse the ingot if it holds a different item; the insert is
		// then rejected and this call adds nothing, since later slots are not tried.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, (int) 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, (int) 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, (int) 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getCount() < 64) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, (int) 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getCount() < 64) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, (int) 1, new ItemStack(Items.IRON_INGOT), false);
		} else {
			// Slot 7 is not size-checked, so when it is full the insert is simply rejected and the
			// ingot is lost.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, (int) 1, new ItemStack(Items.IRON_INGOT), false);
		}
	}

	/**
	 * Returns ItemStack.EMPTY (count 0) when there is no item handler, so a block without an
	 * inventory always takes the slot 2 branch.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns how many items were not inserted, or the full stack count if the handler is missing
	 * or the slot index is out of range.
	 */
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, ItemStack itemstack, boolean simulate) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _slotHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_slotHandler != null && slotid >= 0 && slotid < _slotHandler.getSlots()) {
				// Copies the stack so that changing the count leaves the caller's stack untouched.
				ItemStack _inserted = itemstack.copy();
				_inserted.setCount(amount);
				return _slotHandler.insertItem(slotid, _inserted, simulate).getCount();
			}
		}
		return itemstack.getCount();
	}
}
