// Stand-in for the Minecraft class of that name: 36 main slots (0 to 8 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/**
	 * Merges the stack into matching stacks, then into free main slots; what fits leaves the
	 * given stack, and true means all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				if (pass == 0 && !items[i].isEmpty() && ItemStack.isSameItemSameComponents(items[i], stack)) {
					int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
					items[i].grow(Math.max(moved, 0));
					stack.shrink(Math.max(moved, 0));
				} else if (pass == 1 && items[i].isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					items[i] = stack.copyWithCount(moved);
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	/**
	 * Removes up to max stacks matching the filter from the inventory and the crafting grid, and
	 * returns how many were removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// A max of 0 or below always returns 0 in this stub; Minecraft counts matches without
		// removing them for 0, and takes every match for -1.
		int removed = 0;
		for (Container container : new Container[] {this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && filter.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
					if (stack.isEmpty())
						container.setItem(i, ItemStack.EMPTY);
				}
			}
		}
		return removed;
	}
}
