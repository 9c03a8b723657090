/*
 * An epic food that stacks to three and is always edible; it restores 20 hunger with a saturation
 * value of 20 × 4 × 2 = 160.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperHamburgerItem extends Item {
	public SuperHamburgerItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(20).saturationModifier(4f).alwaysEdible().build()));
	}
}
