/*
 * Builds a container menu with 8 slots backed by the block at a given position, above the player's
 * main inventory and hotbar. Extra data gives that block position. If none comes or the block
 * exposes no item handler, the slots use an 8-slot handler that belongs to this menu alone. Menu
 * slot indices run 0 to 7 for the machine, 8 to 34 for the main inventory and 35 to 43 for the
 * hotbar.
 */
package net.mcreator.galsbettertools.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.galsbettertools.init.GalsbettertoolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BrassMachineGUIMenu extends AbstractContainerMenu implements GalsbettertoolsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Maps handler slot index to the added Slot, and is filled only for the 8 machine slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrassMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalsbettertoolsModMenus.BRASS_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		IItemHandler internal = new ItemStackHandler(8);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// A null side asks for the block's item handler without a specific face.
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				internal = handler;
		}
		for (int si = 0; si < 8; si++)
			customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 49 + si * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 107));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself on a validity check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// An empty result ends the shift-click loop at once, so shift-clicking moves nothing in
		// this menu.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the machine slots only, keyed by handler index.
		return Collections.unmodifiableMap(customSlots);
	}
}
