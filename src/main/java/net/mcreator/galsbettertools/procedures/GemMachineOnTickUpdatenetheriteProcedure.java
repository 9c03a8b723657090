/*
 * Puts one netherite ingot into the block inventory at the given position on each call, trying
 * slots 2 through 6 in order and stopping at the first that accepts it, with slot 7 as the last
 * target. The helper looks up the block's item handler and reports how many items would be left
 * over, and execute uses a simulated call of it as a test before each real insert.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Adds one netherite ingot per call to the first of slots 2 to 6 that takes it; otherwise it
 * targets slot 7.
 */
public class GemMachineOnTickUpdatenetheriteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A simulated insert tells whether a slot takes the ingot, so a slot holding another item
		// is passed over.
		if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.NETHERITE_INGOT), true) == 0) {
			// Reached only when the simulated insert left nothing over, so the real insert of the
			// same single ingot is expected to fit; for example, slot 2 holding 64 netherite
			// leaves 1 over, and slot 3 is tried next.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(Items.NETHERITE_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.NETHERITE_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(Items.NETHERITE_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.NETHERITE_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(Items.NETHERITE_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.NETHERITE_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(Items.NETHERITE_INGOT), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.NETHERITE_INGOT), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(Items.NETHERITE_INGOT), false);
		} else {
			// The leftover count of this insert is not checked.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, new ItemStack(Items.NETHERITE_INGOT), false);
		}
	}

	/**
	 * Returns how many of the items would not fit, so 0 means the whole amount was taken. When the
	 * level has no capability lookup, the block has no item handler, or the slot index is outside
	 * the handler's range, it returns the full count of the given stack, which a caller testing
	 * for 0 treats as a rejection.
	 */
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, ItemStack itemstack, boolean simulate) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _slotHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_slotHandler != null && slotid >= 0 && slotid < _slotHandler.getSlots()) {
				// Working on a copy with its count set to amount leaves the caller's stack
				// untouched.
				ItemStack _inserted = itemstack.copy();
				_inserted.setCount(amount);
				return _slotHandler.insertItem(slotid, _inserted, simulate).getCount();
			}
		}
		return itemstack.getCount();
	}
}
