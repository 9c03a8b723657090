/*
 * An epic food that stacks to three and can be eaten even when full; it restores 10 hunger with a
 * saturation value of 10 × 2 × 2 = 40.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(10).saturationModifier(2f).alwaysEdible().build()));
	}
}
