/*
 * Exposes a single-slot item handler whose contents are stored in the given stack's container data
 * component, so the item travels with that stack.
 */
package net.mcreator.galsbettertools.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GameboyInventoryCapability extends ComponentItemHandler {
	public GameboyInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 1);
	}
}
