/*
 * Registers the source and flowing forms of one fluid under the mod's namespace, then on the
 * client puts both on the translucent render layer during client setup. The client handler reads
 * both holders with get(), so it relies on registration having finished first, because reading an
 * unfilled holder throws.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.fluid.FakeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalsbettertoolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "galsbettertools");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, each built by
	 * its own nested constructor.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FAKE_WATER = REGISTRY.register("fake_water", FakeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAKE_WATER = REGISTRY.register("flowing_fake_water", FakeWaterFluid.Flowing::new);

	/**
	 * Listens on the mod bus and only on the physical client, so the render-layer calls, which use
	 * client-only classes, never run on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid texture's alpha with whatever is behind it;
			// both forms are set so flowing fluid draws the same way as still fluid.
			ItemBlockRenderTypes.setRenderLayer(FAKE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKE_WATER.get(), RenderType.translucent());
		}
	}
}
