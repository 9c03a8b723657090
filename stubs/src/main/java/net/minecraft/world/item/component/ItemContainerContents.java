// Stand-in for the Minecraft class of that name: the stacks a container item holds, slot by slot.
package net.minecraft.world.item.component;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes only the slot count, unlike Minecraft, which hashes the stacks as well; equal
		// contents still give equal hashes.
		return items.size();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("[");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				text.append(text.length() > 1 ? ", " : "").append(i).append(": ").append(items.get(i));
		return text.append(']').toString();
	}
}
