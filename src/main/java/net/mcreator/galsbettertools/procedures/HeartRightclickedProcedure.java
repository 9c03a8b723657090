/*
 * Raises a living entity's max health by 2 while it is 39 or less, shows the heart item's
 * activation animation on the client, and takes one heart item from a player's inventory. A max
 * health of 38 becomes 40 and 39 becomes 41; from 40 up the call changes nothing.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 39) {
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity11.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + 2);
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.HEART.get()));
			}
			if (entity instanceof Player _player12) {
				ItemStack _stktoremove = new ItemStack(GalsbettertoolsModItems.HEART.get());
				// Removes at most one matching item, searching the inventory and the crafting grid
				// slots.
				_player12.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player12.inventoryMenu.getCraftSlots());
			}
		}
	}
}
