/*
 * Food item restoring 2 hunger, with 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChampignonItem extends Item {
	public ChampignonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
