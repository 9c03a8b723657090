// Stand-in for the NeoForge class of that name.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the player's inventory; on the server, what does not fit drops at the
	 * player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.getInventory().add(stack) || player.level().isClientSide())
			return;
		// Unlike NeoForge, there is no pickup sound or pickup delay.
		player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), stack.copy()));
		stack.setCount(0);
	}
}
