/*
 * Always-edible food (4 hunger, 4 × 1.2 × 2 = 9.6 saturation) that runs a mod procedure on the
 * eater once eating completes.
 */
package net.mcreator.galsbettertools.item;

import net.mcreator.galsbettertools.procedures.DraconiumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DraconiumAppleItem extends Item {
	public DraconiumAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super consumes the item and applies the food first, so the procedure sees the entity
		// after eating; the stack that super returns is passed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DraconiumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
