// Stand-in for the Minecraft class of that name: the vanilla items the mod names, and an item for every vanilla block.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), new BlockItem(Blocks.AIR, new Item.Properties()));
	static {
		// Each block but air gets a plain BlockItem with default properties, so all stack to 64,
		// unlike Minecraft's special block items such as beds.
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block != Blocks.AIR)
				Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
		}
	}
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	/**
	 * Food items like this one have no food properties here, so use passes instead of eating, and
	 * bone meal is a plain item.
	 */
	public static final Item APPLE = register("apple");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item BONE = register("bone");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item BREAD = register("bread");
	public static final Item BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	public static final Item CAKE = register("cake");
	public static final Item CARROT = register("carrot");
	public static final Item COAL = register("coal");
	public static final Item COOKIE = register("cookie");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item LEATHER = register("leather");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item POTATO = register("potato");
	public static final Item PUMPKIN_PIE = register("pumpkin_pie");
	public static final Item REDSTONE = register("redstone");
	public static final Item STICK = register("stick");
	public static final Item STRING = register("string");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
