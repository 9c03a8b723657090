// Stand-in for the Minecraft class of that name: a few vanilla enchantments, all in the enchanting table tag.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EnchantmentTags;

public class Enchantments {
	static {
		register("protection", 4);
		register("unbreaking", 3);
		register("thorns", 3);
		register("mending", 1);
	}

	private static void register(String name, int maxLevel) {
		Enchantment enchantment = Registry.register(BuiltInRegistries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name), new Enchantment("enchantment.minecraft." + name, maxLevel));
		BuiltInRegistries.ENCHANTMENT.addToTag(EnchantmentTags.IN_ENCHANTING_TABLE, enchantment);
	}

	public static void bootstrap() {
	}
}
