/*
 * Exposes a 54-slot item handler whose contents are stored in the given stack's container data
 * component, so the items travel with that stack.
 */
package net.mcreator.galsbettertools.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DraconiumBackpackInventoryCapability extends ComponentItemHandler {
	public DraconiumBackpackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 54);
	}
}
