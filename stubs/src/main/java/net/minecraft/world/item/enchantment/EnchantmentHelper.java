// Stand-in for the Minecraft class of that name.
package net.minecraft.world.item.enchantment;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Puts one of the offered enchantments that fit the stack on it, at a level that grows with
	 * the enchanting level (30 reaches the enchantment's highest level).
	 */
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possible) {
		// Adds at most one enchantment; Minecraft can add several.
		List<Holder<Enchantment>> options = possible.filter(enchantment -> enchantment.value().canEnchant(stack)).toList();
		if (!options.isEmpty()) {
			Holder<Enchantment> chosen = options.get(random.nextInt(options.size()));
			int max = chosen.value().getMaxLevel();
			stack.enchant(chosen, Math.max(1, Math.min(max, Mth.nextInt(random, 1, max * Math.min(level, 30) / 30))));
		}
		return stack;
	}
}
