// Stand-in for the Minecraft class of that name: the vanilla blocks the mod and the flat world name.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());
	public static final Block STONE = ore("stone", 1.5f);
	public static final Block GRANITE = ore("granite", 1.5f);
	public static final Block DIORITE = ore("diorite", 1.5f);
	public static final Block ANDESITE = ore("andesite", 1.5f);
	public static final Block CALCITE = ore("calcite", 0.75f);
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	/**
	 * Sand and gravel are plain blocks here and never fall, unlike Minecraft; grass does not
	 * spread, the log has no axis and nether wart has no growth age.
	 */
	public static final Block SAND = register("sand", BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block GRAVEL = register("gravel", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRAVEL));
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	public static final Block COAL_ORE = ore("coal_ore", 3f);
	public static final Block DEEPSLATE_COAL_ORE = ore("deepslate_coal_ore", 4.5f);
	public static final Block IRON_ORE = ore("iron_ore", 3f);
	public static final Block DEEPSLATE_IRON_ORE = ore("deepslate_iron_ore", 4.5f);
	public static final Block GOLD_ORE = ore("gold_ore", 3f);
	public static final Block DEEPSLATE_GOLD_ORE = ore("deepslate_gold_ore", 4.5f);
	public static final Block EMERALD_ORE = ore("emerald_ore", 3f);
	public static final Block DEEPSLATE_EMERALD_ORE = ore("deepslate_emerald_ore", 4.5f);
	public static final Block DIAMOND_ORE = ore("diamond_ore", 3f);
	public static final Block NETHERRACK = ore("netherrack", 0.4f);
	public static final Block NETHER_GOLD_ORE = ore("nether_gold_ore", 3f);
	public static final Block NETHER_WART = register("nether_wart", BlockBehaviour.Properties.of().noCollission().instabreak());
	public static final Block GLOWSTONE = register("glowstone", BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).lightLevel(state -> 15));
	public static final Block END_STONE = ore("end_stone", 3f);
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", BlockBehaviour.Properties.of().strength(30f, 1200f).requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS));

	private static Block ore(String name, float strength) {
		return register(name, BlockBehaviour.Properties.of().strength(strength).requiresCorrectToolForDrops());
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
