/*
 * Holds the shared flowing-fluid properties for the fake water fluid and its two state classes.
 * Both Source and Flowing use the same properties object, which connects the fluid type, both
 * fluid forms, the bucket item and the block.
 */
package net.mcreator.galsbettertools.fluid;

import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluidTypes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluids;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public final class FakeWaterFluid {
	/**
	 * Every link is a supplier, so registry entries are only read when the fluid first needs them,
	 * after registration has run. The block supplier casts to LiquidBlock, so the registered block
	 * must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GalsbettertoolsModFluidTypes.FAKE_WATER_TYPE.get(), () -> GalsbettertoolsModFluids.FAKE_WATER.get(),
			() -> GalsbettertoolsModFluids.FLOWING_FAKE_WATER.get()).bucket(() -> GalsbettertoolsModItems.FAKE_WATER_BUCKET.get()).block(() -> (LiquidBlock) GalsbettertoolsModBlocks.FAKE_WATER.get());

	/**
	 * The private constructor means the class serves only as a holder for the nested types and the
	 * constant.
	 */
	private FakeWaterFluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
