/*
 * Puts one brass ingot per call into the item handler of the block at x, y, z. Slots 2 to 6 are
 * each tried with a simulated insert first, and the first that accepts the whole ingot gets the
 * real insert; if none does, slot 7 gets a real insert with no check.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class GemMachineOnTickUpdatebrassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one brass ingot per call to the first of slots 2 to 6 that takes it; a full slot or
		// one with other items is passed over.
		if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), false);
		} else if (insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), true) == 0) {
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), false);
		} else {
			// Reached only when slots 2 to 6 all refused; if slot 7 is full or absent, the ingot
			// is not added, since the returned count is ignored.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, new ItemStack(GalsbettertoolsModItems.BRASS_INGOT.get()), false);
		}
	}

	/**
	 * Returns how many of count items did not fit: 0 means the insert succeeded, and with count 1
	 * a result of 1 means refused. The caller's stack only supplies the item, since its copy is
	 * resized to count.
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
		// With no item handler or an out-of-range slot nothing is inserted and the stack's own
		// count, 1 here, is returned, so callers treat it as a refusal.
		return stack.getCount();
	}
}
