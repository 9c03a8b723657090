/*
 * Food item restoring 4 hunger, with 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
