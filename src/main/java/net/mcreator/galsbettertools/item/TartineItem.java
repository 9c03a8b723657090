/*
 * Defines a food item, with 5 nutrition and a 0.6 saturation modifier, that runs a procedure on
 * the eater once eating completes.
 */
package net.mcreator.galsbettertools.item;

import net.mcreator.galsbettertools.procedures.TartinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TartineItem extends Item {
	public TartineItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating logic runs first, so food is applied and the stack shrunk before the
		// procedure sees the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TartinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
