/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs. The class is attached to the
 * mod event bus through its annotation, so the framework calls the one static handler each time a
 * tab's contents are built. The handler compares that tab's key against seven vanilla tabs and,
 * for the one that matches, appends a fixed list of entries. A creative-tab DeferredRegister is
 * also declared under the mod's namespace, but no tab is added to it here, so every entry below
 * lands in an existing vanilla tab.
 */
package net.mcreator.galsbettertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalsbettertoolsModTabs {
	/**
	 * Holds creative tab registrations under the "galsbettertools" namespace. Nothing is added to
	 * it in this class. A DeferredRegister only creates its entries once its register method has
	 * been given the mod event bus. Any tab added to it later would also need its own contents,
	 * since the handler below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galsbettertools");

	/**
	 * The framework calls this for each creative tab while that tab's contents are built, which
	 * happens after registries are populated. That timing is why the .get() calls below resolve to
	 * registered objects here rather than failing on a holder that is not yet bound.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by reference with == against the
		// CreativeModeTabs constants is enough to tell which tab is being built. Because the
		// branches form an else-if chain, one call fills at most one tab, and any tab not named in
		// a branch receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go through asItem() because a tab holds items, not blocks. Entries are
			// appended in the order of these calls, so reordering the lines reorders the tab; here
			// the crate comes first and the two higher machine tiers come last.
			tabData.accept(GalsbettertoolsModBlocks.BRASS_CRATE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.LUCKY_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.MONSTER_SPAWNER.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.GEM_MACHINE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.GEM_MACHINE_TIERS_2.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.GEM_MACHINE_TIERS_3.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are registered as items, so unlike the block entries they are passed
			// straight from their item holders without asItem().
			tabData.accept(GalsbettertoolsModItems.GOLEM_SPAWN_EGG.get());
			tabData.accept(GalsbettertoolsModItems.FIRE_FISH_SPAWN_EGG.get());
			tabData.accept(GalsbettertoolsModItems.FIRE_GOLEM_SPAWN_EGG.get());
			tabData.accept(GalsbettertoolsModItems.DUNGEON_SKELETON_SPAWN_EGG.get());
			tabData.accept(GalsbettertoolsModItems.HOGLIN_PET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials, coins and gems share this tab. Related items, such as the brass
			// series from raw ore through powder, nuggets, sheet and ingot, sit next to each other
			// only because of call order. A new material has to be inserted beside its family to
			// keep that grouping.
			tabData.accept(GalsbettertoolsModItems.EXPERIENCE_NUGGET.get());
			tabData.accept(GalsbettertoolsModItems.RAW_BRASS.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_POWDER.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_NUGGETS.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_SHEET.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_INGOT.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_STICK.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_MIXED_COAL.get());
			tabData.accept(GalsbettertoolsModItems.RAW_DRACONIUM.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_NUGGETS.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_INGOT.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_CRYSTAL.get());
			tabData.accept(GalsbettertoolsModItems.JADED.get());
			tabData.accept(GalsbettertoolsModItems.JADE_INGOT.get());
			tabData.accept(GalsbettertoolsModItems.COIN.get());
			tabData.accept(GalsbettertoolsModItems.UNCOMMON_COIN.get());
			tabData.accept(GalsbettertoolsModItems.RARE_COIN.get());
			tabData.accept(GalsbettertoolsModItems.EPIC_COIN.get());
			tabData.accept(GalsbettertoolsModItems.FOSSIL.get());
			tabData.accept(GalsbettertoolsModItems.BELL_BAG.get());
			tabData.accept(GalsbettertoolsModItems.EARTH.get());
			tabData.accept(GalsbettertoolsModItems.MONSTER_OMEN.get());
			tabData.accept(GalsbettertoolsModItems.PRESENT.get());
			tabData.accept(GalsbettertoolsModItems.JUMP_GEM.get());
			tabData.accept(GalsbettertoolsModItems.STRENGHT_GEM.get());
			tabData.accept(GalsbettertoolsModItems.SPEED_GEM.get());
			tabData.accept(GalsbettertoolsModItems.REGENERATION_GEM.get());
			tabData.accept(GalsbettertoolsModItems.CRIT_GEM.get());
			tabData.accept(GalsbettertoolsModItems.MOON_SCRAP.get());
			tabData.accept(GalsbettertoolsModItems.LUCKY_COIN.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_GEM.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_GEM_FULL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons and armour are grouped by material set. Each armour set is listed helmet,
			// chestplate, leggings, boots, which matches the order vanilla uses for its own armour
			// in this tab.
			tabData.accept(GalsbettertoolsModItems.BRASS_SWORD.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_SCYTHE.get());
			tabData.accept(GalsbettertoolsModItems.DEATHBRINGER_SCYTHE.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_STAFF.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_HELMET.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_CHESTPLATE.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_LEGGINGS.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_BOOTS.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_SWORD.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_STAFF.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_HELMET.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_CHESTPLATE.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_LEGGINGS.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_BOOTS.get());
			tabData.accept(GalsbettertoolsModItems.MAGE_CAPE_HELMET.get());
			tabData.accept(GalsbettertoolsModItems.MAGE_CAPE_CHESTPLATE.get());
			tabData.accept(GalsbettertoolsModItems.MAGE_CAPE_LEGGINGS.get());
			tabData.accept(GalsbettertoolsModItems.MAGE_CAPE_BOOTS.get());
			tabData.accept(GalsbettertoolsModItems.JADE_SWORD.get());
			tabData.accept(GalsbettertoolsModItems.JADE_BROADSWORD.get());
			tabData.accept(GalsbettertoolsModItems.JADE_HELMET.get());
			tabData.accept(GalsbettertoolsModItems.JADE_CHESTPLATE.get());
			tabData.accept(GalsbettertoolsModItems.JADE_LEGGINGS.get());
			tabData.accept(GalsbettertoolsModItems.JADE_BOOTS.get());
			tabData.accept(GalsbettertoolsModItems.BROADSWORD.get());
			tabData.accept(GalsbettertoolsModItems.KATANA.get());
			tabData.accept(GalsbettertoolsModItems.CURSED_SWORD.get());
			tabData.accept(GalsbettertoolsModItems.BALANCED_BLADE.get());
			tabData.accept(GalsbettertoolsModItems.NUT_CRACKER.get());
			// The single-argument accept gives each entry the default visibility, which shows it
			// both in this tab and in the search tab.
			tabData.accept(GalsbettertoolsModItems.CROW_BAR.get());
			tabData.accept(GalsbettertoolsModItems.BLOOD_SWORD.get());
			tabData.accept(GalsbettertoolsModItems.SCRAP_SWORD.get());
			tabData.accept(GalsbettertoolsModItems.MOONLIGHT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This is the largest list: utilities, tool sets per material, loot chests by rarity
			// and the radiant pickaxe levels all go to this one tab. Its final layout is exactly
			// the sequence of calls that follows.
			tabData.accept(GalsbettertoolsModItems.TROPHY.get());
			tabData.accept(GalsbettertoolsModItems.WOODEN_BUCKET.get());
			tabData.accept(GalsbettertoolsModItems.WOODEN_WATER_BUCKET.get());
			tabData.accept(GalsbettertoolsModItems.FAKE_WATER_BUCKET.get());
			tabData.accept(GalsbettertoolsModItems.MINING_DIMENSION.get());
			tabData.accept(GalsbettertoolsModItems.BACKPACK.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_BACKPACK.get());
			tabData.accept(GalsbettertoolsModItems.DYNAMITE.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_PICKAXE.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_AXE.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_SHOVEL.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_HOE.get());
			tabData.accept(GalsbettertoolsModItems.BRASS_HAMMER.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_DYNAMITE.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_PICKAXE.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_AXE.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_SHOVEL.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_HOE.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_HAMMER.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_TOTEM.get());
			tabData.accept(GalsbettertoolsModItems.JADE_DYNAMITE.get());
			tabData.accept(GalsbettertoolsModItems.JADE_PICKAXE.get());
			tabData.accept(GalsbettertoolsModItems.JADE_AXE.get());
			tabData.accept(GalsbettertoolsModItems.HEART.get());
			tabData.accept(GalsbettertoolsModItems.BIG_XP_BOTTLE.get());
			tabData.accept(GalsbettertoolsModItems.LOOT_CHEST.get());
			tabData.accept(GalsbettertoolsModItems.UNCOMMON_LOOT_CHEST.get());
			tabData.accept(GalsbettertoolsModItems.RARE_LOOT_CHEST.get());
			tabData.accept(GalsbettertoolsModItems.EPIC_LOOT_CHEST.get());
			tabData.accept(GalsbettertoolsModItems.LEGENDARY_STONE.get());
			tabData.accept(GalsbettertoolsModItems.LEGENDARY_STONE_JOBS.get());
			tabData.accept(GalsbettertoolsModItems.LEGENDARY_STONE_CHAOS.get());
			tabData.accept(GalsbettertoolsModItems.LEGENDARY_STONE_FORTUNE.get());
			tabData.accept(GalsbettertoolsModItems.CLOUD.get());
			tabData.accept(GalsbettertoolsModItems.BEDROCK_PICKAXE.get());
			tabData.accept(GalsbettertoolsModItems.GAMEBOY.get());
			tabData.accept(GalsbettertoolsModItems.POKEMON_BLEUE.get());
			tabData.accept(GalsbettertoolsModItems.POKEMON_ROUGE.get());
			tabData.accept(GalsbettertoolsModItems.POKEMON_VERT.get());
			// CROW_BAR was already added to the combat tab above. Listing it here as well puts it
			// in both tabs, because each branch builds the entry set of a different tab.
			tabData.accept(GalsbettertoolsModItems.CROW_BAR.get());
			tabData.accept(GalsbettertoolsModItems.PHASER.get());
			tabData.accept(GalsbettertoolsModItems.SCRAP_PICKAXE.get());
			tabData.accept(GalsbettertoolsModItems.SCRAP_AXE.get());
			tabData.accept(GalsbettertoolsModItems.SCRAP_SHOVEL.get());
			tabData.accept(GalsbettertoolsModItems.MOONLIGHT_PICKAXE.get());
			tabData.accept(GalsbettertoolsModItems.MOONLIGHT_AXE.get());
			tabData.accept(GalsbettertoolsModItems.MOONLIGHT_SHOVEL.get());
			tabData.accept(GalsbettertoolsModItems.MOONLIGHT_HOE.get());
			tabData.accept(GalsbettertoolsModItems.JUMP_STICK.get());
			tabData.accept(GalsbettertoolsModItems.STRENGHT_STICK.get());
			tabData.accept(GalsbettertoolsModItems.SPEED_STICK.get());
			tabData.accept(GalsbettertoolsModItems.REGENERATION_STICK.get());
			tabData.accept(GalsbettertoolsModItems.CRIT_STICK.get());
			// Each radiant pickaxe level is a separately registered item, so every level meant to
			// appear in the tab has to be listed by name here.
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_0.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_1.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_2.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_3.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_5.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_6.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_7.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_8.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_9.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_10.get());
			tabData.accept(GalsbettertoolsModItems.RADIANT_PICKAXE_LEVEL_102.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plants and ores are blocks, so like the functional blocks above they are converted
			// with asItem() before being added.
			tabData.accept(GalsbettertoolsModBlocks.EVERLASTING_PLANT.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.LAVA_EVERLASTING_PLANT.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.CHORUS_EVERLASTING_PLANT.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.RANDOMIUM_ORE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.BRASS_ORE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DRACONIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Listing food here only decides where it appears in the creative inventory. It has no
			// effect on whether the items can be eaten or crafted.
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_CARROTS.get());
			tabData.accept(GalsbettertoolsModItems.DRACONIUM_APPLE.get());
			tabData.accept(GalsbettertoolsModItems.TARTINE.get());
			tabData.accept(GalsbettertoolsModItems.CHEESE.get());
			tabData.accept(GalsbettertoolsModItems.HAMBURGER.get());
			tabData.accept(GalsbettertoolsModItems.SUPER_HAMBURGER.get());
			tabData.accept(GalsbettertoolsModItems.CHAMPIGNON.get());
			tabData.accept(GalsbettertoolsModItems.SUPER_CHAMPIGNON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This is the last branch. A tab key that matches none of the seven branches falls
			// through, and the method returns without adding anything.
			tabData.accept(GalsbettertoolsModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DRACONIUM_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DIAMOND_SPIKE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.EMERALD_SPIKE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.BRASS_SPIKE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DRACONIUM_SPIKE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.JADE_SPIKE.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.BRASS_TRAP.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.FAKE_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.LAVA_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.POISON_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.WITHER_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.BOOM_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.MEGA_BOOM_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DRACONIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DRACONIUM_GLASS.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.SLIMA_PAD.get().asItem());
			// The chromatix colour variants are separate blocks, each added on its own line, so a
			// new colour needs its own line here to show up in the tab.
			tabData.accept(GalsbettertoolsModBlocks.WHITE_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.BLACK_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.LIGHT_BLUE_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.YELLOW_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.RED_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.GREEN_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.MAGENTA_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.ORANGE_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.MOON_BLOCK.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.DRACONIUM_TRAP.get().asItem());
			tabData.accept(GalsbettertoolsModBlocks.JADE_TRAP.get().asItem());
		}
	}
}
