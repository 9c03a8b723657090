// Stand-in for the Minecraft class of that name: the player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Player player) {
		super(null, 0);
		// Menu slot i is inventory slot i, unlike Minecraft's layout.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			addSlot(new Slot(player.getInventory(), i, 0, 0));
	}

	public Container getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
