package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Adds one iron ingot per call to the first output slot, 2 through 6, that takes it, and falls
 * back to slot 7 when none of the five does.
 */
public class GemMachineOnTickUpdateironProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each slot is tried with a simulated insert first, so a slot holding another item is
		// passed over.
		if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.IRON_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.IRON_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.IRON_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.IRON_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.IRON_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.IRON_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.IRON_INGOT), false);
		} else {
			// Slot 7 gets no simulated insert first, so when it is full the insert is simply
			// rejected and the ingot is lost.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, new ItemStack(Items.IRON_INGOT), false);
		}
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
