/*
 * Registers one fluid type, built by FakeWaterFluidType's constructor, under the mod's namespace
 * through a deferred register; FAKE_WATER_TYPE can be read with get() only after registration has
 * filled it.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.fluid.types.FakeWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GalsbettertoolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "galsbettertools");
	public static final DeferredHolder<FluidType, FluidType> FAKE_WATER_TYPE = REGISTRY.register("fake_water", FakeWaterFluidType::new);
}
