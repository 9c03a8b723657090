// Stand-in for the Minecraft interface of that name: numbered slots of stacks.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
