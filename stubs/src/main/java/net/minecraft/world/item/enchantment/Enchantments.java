// Stand-in for the Minecraft class of that name: a few vanilla enchantments and the items they fit, all in the enchanting table tag.
package net.minecraft.world.item.enchantment;
import java.util.function.Predicate;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class Enchantments {
	static {
		register("protection", 4, stack -> stack.getItem() instanceof ArmorItem);
		register("thorns", 3, stack -> stack.getItem() instanceof ArmorItem);
		register("sharpness", 5, stack -> stack.getItem() instanceof SwordItem);
		register("unbreaking", 3, stack -> stack.getMaxDamage() > 0);
		register("mending", 1, stack -> stack.getMaxDamage() > 0);
	}

	private static void register(String name, int maxLevel, Predicate<ItemStack> supportedItems) {
		Enchantment enchantment = Registry.register(BuiltInRegistries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name), new Enchantment("enchantment.minecraft." + name, maxLevel, supportedItems));
		// Mending joins the enchanting table tag here too, unlike Minecraft, where it is a
		// treasure enchantment kept out of the table.
		BuiltInRegistries.ENCHANTMENT.addToTag(EnchantmentTags.IN_ENCHANTING_TABLE, enchantment);
	}
}
