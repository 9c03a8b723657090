// Stand-in for the NeoForge event of that name: fired per tab while its contents are built.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemStack stack) {
		if (stack.isEmpty() || stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1 and the stack not empty: " + stack);
		// Adds the stack only to the tab's display items, while NeoForge's accept by default also
		// lists it in the search tab.
		tab.getDisplayItems().add(stack);
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}
}
