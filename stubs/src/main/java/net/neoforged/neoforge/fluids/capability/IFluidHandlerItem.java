// Stand-in for the NeoForge interface of that name: a container item's fluid handler.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandlerItem {
}
