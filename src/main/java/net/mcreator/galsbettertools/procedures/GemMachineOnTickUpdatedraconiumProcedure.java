/*
 * Produces one draconium ingot per call into the inventory exposed by the block at x, y, z. The
 * helper is first called with simulate true on slots 2, 3, 4, 5 and 6 in turn; the first slot
 * reporting zero leftover receives the real insert and the rest are skipped. If all five report
 * leftover, slot 7 receives an unchecked real insert.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class GemMachineOnTickUpdatedraconiumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one draconium ingot per call to the first of slots 2 to 6 that takes it; a full slot
		// or one with a different item is passed over.
		if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), false);
		} else {
			// Example: with slots 2 to 6 all full, each of the five simulations returns 1, so the
			// ingot goes to slot 7, or is not added if slot 7 is full as well.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()), false);
		}
	}

	/**
	 * Returns the leftover count after inserting a count-sized copy of stack into slotid, or the
	 * stack's own count when the world has no capability access, no handler is found or slotid is
	 * outside 0 to getSlots() - 1; with a one-ingot stack either failure gives 1, which the caller
	 * reads as not inserted.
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
		return stack.getCount();
	}
}
