// Stand-in for the NeoForge interface of that name: numbered slots that take and give stacks.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
