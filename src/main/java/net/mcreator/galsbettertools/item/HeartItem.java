/*
 * Runs a heart procedure with the world and player each time the item is used in the air, on
 * either side, and returns the default use result.
 */
package net.mcreator.galsbettertools.item;

import net.mcreator.galsbettertools.procedures.HeartRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The value returned comes only from super.use; the procedure call's outcome is not
		// stored, so it never replaces this result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		HeartRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
