/*
 * The gem machine's block entity, which holds an eight-slot item inventory (slots 0 to 7). The
 * inventory is saved and loaded under the "inventory" tag and exposed through getItemHandler.
 */
package net.mcreator.galsbettertools.block.entity;

import net.mcreator.galsbettertools.init.GalsbettertoolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GemMachineBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(8) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the block entity changed on every slot change is what gets the new contents
			// written out on the next save.
			setChanged();
		}
	};

	public GemMachineBlockEntity(BlockPos position, BlockState state) {
		super(GalsbettertoolsModBlockEntities.GEM_MACHINE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The key must match the one used in saveAdditional. If the tag is missing, getCompound
		// supplies an empty compound.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * This returns the live handler itself, so changes made through it act directly on the
	 * machine's stored items.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
