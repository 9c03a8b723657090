// Stand-in for the NeoForge class of that name: a fluid whose type, forms, bucket and block are given by suppliers; only the block is used here.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return properties.block.get().defaultBlockState();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Ignores all three suppliers, which NeoForge keeps for the fluid's type and forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		/**
		 * Ignores the bucket, unlike NeoForge, where the fluid's getBucket returns it.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
