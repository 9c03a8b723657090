/*
 * Fluid type for fake water, using the default properties unchanged.
 */
package net.mcreator.galsbettertools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FakeWaterFluidType extends FluidType {
	public FakeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
