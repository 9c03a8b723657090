/*
 * Defines a food item giving 8 nutrition with a 1.2 saturation modifier and no other behaviour.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuperChampignonItem extends Item {
	public SuperChampignonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
