/*
 * Food item restoring 6 hunger, with 6 × 1.2 × 2 = 14.4 saturation.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DraconiumCarrotsItem extends Item {
	public DraconiumCarrotsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
