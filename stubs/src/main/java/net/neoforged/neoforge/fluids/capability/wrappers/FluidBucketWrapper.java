// Stand-in for the NeoForge class of that name: a bucket stack seen as a fluid container.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	/**
	 * The stack is ignored here; NeoForge's wrapper works on it.
	 */
	public FluidBucketWrapper(ItemStack container) {
	}
}
