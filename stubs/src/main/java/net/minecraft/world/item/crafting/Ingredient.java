// Stand-in for the Minecraft class of that name: the items a recipe slot or repair accepts.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * Ignores the items, unlike Minecraft.
	 */
	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
