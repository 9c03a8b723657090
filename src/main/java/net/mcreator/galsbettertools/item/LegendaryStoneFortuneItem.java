/*
 * Defines a ten-use item. Each use in the air hands the held stack to a fortune procedure, which
 * can act on that stack, and the default result is returned.
 */
package net.mcreator.galsbettertools.item;

import net.mcreator.galsbettertools.procedures.LegendaryStoneFortuneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LegendaryStoneFortuneItem extends Item {
	public LegendaryStoneFortuneItem() {
		// Setting durability also limits the stack size to one, so each stone keeps its own damage
		// count.
		super(new Item.Properties().durability(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// getObject is the held stack inside the default result, so the procedure works on the
		// same stack that is returned.
		LegendaryStoneFortuneRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
