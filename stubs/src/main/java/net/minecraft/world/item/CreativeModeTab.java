// Stand-in for the Minecraft class of that name: a creative tab and the items it lists.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
