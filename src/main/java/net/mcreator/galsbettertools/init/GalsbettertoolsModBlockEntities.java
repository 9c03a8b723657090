/*
 * Registers the gem machine block entity type and exposes its item handler as a block capability.
 * The capability handler ignores the side, so every face returns the same handler.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.block.entity.GemMachineBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalsbettertoolsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, GalsbettertoolsMod.MODID);
	/**
	 * A single block entity type is shared by the three gem machine tiers. The block suppliers are
	 * read only when the type is built during registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GemMachineBlockEntity>> GEM_MACHINE = REGISTRY.register("gem_machine",
			() -> BlockEntityType.Builder.of(GemMachineBlockEntity::new, GalsbettertoolsModBlocks.GEM_MACHINE.get(), GalsbettertoolsModBlocks.GEM_MACHINE_TIERS_2.get(), GalsbettertoolsModBlocks.GEM_MACHINE_TIERS_3.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Automation on any side gets the block entity's own item handler, because the side
		// argument is ignored.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GEM_MACHINE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
