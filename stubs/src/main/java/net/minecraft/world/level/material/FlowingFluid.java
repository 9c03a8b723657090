// Stand-in for the Minecraft class of that name.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
}
