// Stand-in for the Minecraft record of that name: an enchantment, its highest level and the items it fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Enchantment(String description, int maxLevel, Predicate<ItemStack> supportedItems) {
	public int getMaxLevel() {
		return maxLevel;
	}

	public boolean canEnchant(ItemStack stack) {
		return supportedItems.test(stack);
	}
}
