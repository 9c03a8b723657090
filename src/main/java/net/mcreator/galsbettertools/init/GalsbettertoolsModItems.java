/*
 * Builds the mod's whole item table: one DeferredRegister for the galsbettertools namespace, then
 * one static DeferredItem handle for each item, armour piece, spawn egg and block item, in
 * declaration order. Each handle stores only a name and a supplier; the item objects are built
 * later, when the item registry event reaches the register, and the handles resolve from then on.
 * Block items go through the two block helpers, which reuse the id path of an already declared
 * block holder and defer the block lookup into the supplier. After registration,
 * registerCapabilities runs on the mod event bus and attaches capabilities to four items, reading
 * their handles with get().
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.item.BackpackItem;
import net.mcreator.galsbettertools.item.BalancedBladeItem;
import net.mcreator.galsbettertools.item.BedrockPickaxeItem;
import net.mcreator.galsbettertools.item.BellBagItem;
import net.mcreator.galsbettertools.item.BigXpBottleItem;
import net.mcreator.galsbettertools.item.BloodSwordItem;
import net.mcreator.galsbettertools.item.BrassAxeItem;
import net.mcreator.galsbettertools.item.BrassGemFullItem;
import net.mcreator.galsbettertools.item.BrassGemItem;
import net.mcreator.galsbettertools.item.BrassHammerItem;
import net.mcreator.galsbettertools.item.BrassHoeItem;
import net.mcreator.galsbettertools.item.BrassIngotItem;
import net.mcreator.galsbettertools.item.BrassItem;
import net.mcreator.galsbettertools.item.BrassMixedCoalItem;
import net.mcreator.galsbettertools.item.BrassNuggetsItem;
import net.mcreator.galsbettertools.item.BrassPickaxeItem;
import net.mcreator.galsbettertools.item.BrassPowderItem;
import net.mcreator.galsbettertools.item.BrassScytheItem;
import net.mcreator.galsbettertools.item.BrassSheetItem;
import net.mcreator.galsbettertools.item.BrassShovelItem;
import net.mcreator.galsbettertools.item.BrassStaffItem;
import net.mcreator.galsbettertools.item.BrassStickItem;
import net.mcreator.galsbettertools.item.BrassSwordItem;
import net.mcreator.galsbettertools.item.BroadswordItem;
import net.mcreator.galsbettertools.item.ChampignonItem;
import net.mcreator.galsbettertools.item.CheeseItem;
import net.mcreator.galsbettertools.item.CloudItem;
import net.mcreator.galsbettertools.item.CoinItem;
import net.mcreator.galsbettertools.item.CritGemItem;
import net.mcreator.galsbettertools.item.CritStickItem;
import net.mcreator.galsbettertools.item.CrowBarItem;
import net.mcreator.galsbettertools.item.CursedSwordItem;
import net.mcreator.galsbettertools.item.DeathbringerScytheItem;
import net.mcreator.galsbettertools.item.DraconiumAppleItem;
import net.mcreator.galsbettertools.item.DraconiumAxeItem;
import net.mcreator.galsbettertools.item.DraconiumBackpackItem;
import net.mcreator.galsbettertools.item.DraconiumCarrotsItem;
import net.mcreator.galsbettertools.item.DraconiumCrystalItem;
import net.mcreator.galsbettertools.item.DraconiumDynamiteItem;
import net.mcreator.galsbettertools.item.DraconiumHammerItem;
import net.mcreator.galsbettertools.item.DraconiumHoeItem;
import net.mcreator.galsbettertools.item.DraconiumIngotItem;
import net.mcreator.galsbettertools.item.DraconiumItem;
import net.mcreator.galsbettertools.item.DraconiumNuggetsItem;
import net.mcreator.galsbettertools.item.DraconiumPickaxeItem;
import net.mcreator.galsbettertools.item.DraconiumShovelItem;
import net.mcreator.galsbettertools.item.DraconiumStaffItem;
import net.mcreator.galsbettertools.item.DraconiumSwordItem;
import net.mcreator.galsbettertools.item.DraconiumTotemItem;
import net.mcreator.galsbettertools.item.DynamiteItem;
import net.mcreator.galsbettertools.item.EarthItem;
import net.mcreator.galsbettertools.item.EpicCoinItem;
import net.mcreator.galsbettertools.item.EpicLootChestItem;
import net.mcreator.galsbettertools.item.ExperienceNuggetItem;
import net.mcreator.galsbettertools.item.FakeWaterItem;
import net.mcreator.galsbettertools.item.FossilItem;
import net.mcreator.galsbettertools.item.GameboyItem;
import net.mcreator.galsbettertools.item.HamburgerItem;
import net.mcreator.galsbettertools.item.HeartItem;
import net.mcreator.galsbettertools.item.JadeAxeItem;
import net.mcreator.galsbettertools.item.JadeBroadswordItem;
import net.mcreator.galsbettertools.item.JadeDynamiteItem;
import net.mcreator.galsbettertools.item.JadeIngotItem;
import net.mcreator.galsbettertools.item.JadeItem;
import net.mcreator.galsbettertools.item.JadePickaxeItem;
import net.mcreator.galsbettertools.item.JadeSwordItem;
import net.mcreator.galsbettertools.item.JadedItem;
import net.mcreator.galsbettertools.item.JumpGemItem;
import net.mcreator.galsbettertools.item.JumpStickItem;
import net.mcreator.galsbettertools.item.KatanaItem;
import net.mcreator.galsbettertools.item.LegendaryStoneChaosItem;
import net.mcreator.galsbettertools.item.LegendaryStoneFortuneItem;
import net.mcreator.galsbettertools.item.LegendaryStoneItem;
import net.mcreator.galsbettertools.item.LegendaryStoneJobsItem;
import net.mcreator.galsbettertools.item.LevelUPItem;
import net.mcreator.galsbettertools.item.LootChestItem;
import net.mcreator.galsbettertools.item.LuckyCoinItem;
import net.mcreator.galsbettertools.item.MageCapeItem;
import net.mcreator.galsbettertools.item.MiningDimensionItem;
import net.mcreator.galsbettertools.item.MonsterOmenItem;
import net.mcreator.galsbettertools.item.MoonScrapItem;
import net.mcreator.galsbettertools.item.MoonlightAxeItem;
import net.mcreator.galsbettertools.item.MoonlightHoeItem;
import net.mcreator.galsbettertools.item.MoonlightPickaxeItem;
import net.mcreator.galsbettertools.item.MoonlightShovelItem;
import net.mcreator.galsbettertools.item.MoonlightSwordItem;
import net.mcreator.galsbettertools.item.NutCrackerItem;
import net.mcreator.galsbettertools.item.PhaserItem;
import net.mcreator.galsbettertools.item.PokemonBleueItem;
import net.mcreator.galsbettertools.item.PokemonRougeItem;
import net.mcreator.galsbettertools.item.PokemonVertItem;
import net.mcreator.galsbettertools.item.PresentItem;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel0Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel102Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel10Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel1Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel2Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel3Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel5Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel6Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel7Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel8Item;
import net.mcreator.galsbettertools.item.RadiantPickaxeLevel9Item;
import net.mcreator.galsbettertools.item.RareCoinItem;
import net.mcreator.galsbettertools.item.RareLootChestItem;
import net.mcreator.galsbettertools.item.RawBrassItem;
import net.mcreator.galsbettertools.item.RawDraconiumItem;
import net.mcreator.galsbettertools.item.RegenerationGemItem;
import net.mcreator.galsbettertools.item.RegenerationStickItem;
import net.mcreator.galsbettertools.item.ScrapAxeItem;
import net.mcreator.galsbettertools.item.ScrapPickaxeItem;
import net.mcreator.galsbettertools.item.ScrapShovelItem;
import net.mcreator.galsbettertools.item.ScrapSwordItem;
import net.mcreator.galsbettertools.item.SpeedGemItem;
import net.mcreator.galsbettertools.item.SpeedStickItem;
import net.mcreator.galsbettertools.item.StrenghtGemItem;
import net.mcreator.galsbettertools.item.StrenghtStickItem;
import net.mcreator.galsbettertools.item.SuperChampignonItem;
import net.mcreator.galsbettertools.item.SuperHamburgerItem;
import net.mcreator.galsbettertools.item.TartineItem;
import net.mcreator.galsbettertools.item.TrophyItem;
import net.mcreator.galsbettertools.item.UncommonCoinItem;
import net.mcreator.galsbettertools.item.UncommonLootChestItem;
import net.mcreator.galsbettertools.item.WoodenBucketItem;
import net.mcreator.galsbettertools.item.WoodenWaterBucketItem;
import net.mcreator.galsbettertools.item.inventory.BackpackInventoryCapability;
import net.mcreator.galsbettertools.item.inventory.DraconiumBackpackInventoryCapability;
import net.mcreator.galsbettertools.item.inventory.GameboyInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalsbettertoolsModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * register call and both block helpers below read this field, so declaring it lower would
	 * leave it null and make class initialisation fail with a NullPointerException. The string is
	 * the namespace of every id below, so draconium_ingot becomes galsbettertools:draconium_ingot.
	 * No supplier here runs until the register is attached to the mod event bus, and calling get()
	 * on any handle before the items are registered throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galsbettertools");
	/**
	 * Each plain line follows the same pattern. The first argument is the id path, which must be
	 * unique within this register (a repeated path makes register throw) and must be a valid
	 * resource location path: lowercase letters, digits and _ - . / only. The method reference is
	 * the factory that builds the item once, during registration. The field type is
	 * DeferredItem<Item>, so code that needs the concrete class has to cast what get() returns.
	 */
	public static final DeferredItem<Item> DRACONIUM_INGOT = REGISTRY.register("draconium_ingot", DraconiumIngotItem::new);
	public static final DeferredItem<Item> RAW_DRACONIUM = REGISTRY.register("raw_draconium", RawDraconiumItem::new);
	public static final DeferredItem<Item> DRACONIUM_NUGGETS = REGISTRY.register("draconium_nuggets", DraconiumNuggetsItem::new);
	/**
	 * Armour pieces come from nested classes of one item class, and each slot is its own item with
	 * its own id, so all four lines are needed for a full set; the same shape repeats for the mage
	 * cape, brass and jade sets.
	 */
	public static final DeferredItem<Item> DRACONIUM_HELMET = REGISTRY.register("draconium_helmet", DraconiumItem.Helmet::new);
	public static final DeferredItem<Item> DRACONIUM_CHESTPLATE = REGISTRY.register("draconium_chestplate", DraconiumItem.Chestplate::new);
	public static final DeferredItem<Item> DRACONIUM_LEGGINGS = REGISTRY.register("draconium_leggings", DraconiumItem.Leggings::new);
	public static final DeferredItem<Item> DRACONIUM_BOOTS = REGISTRY.register("draconium_boots", DraconiumItem.Boots::new);
	public static final DeferredItem<Item> DRACONIUM_SWORD = REGISTRY.register("draconium_sword", DraconiumSwordItem::new);
	public static final DeferredItem<Item> DRACONIUM_PICKAXE = REGISTRY.register("draconium_pickaxe", DraconiumPickaxeItem::new);
	public static final DeferredItem<Item> DRACONIUM_AXE = REGISTRY.register("draconium_axe", DraconiumAxeItem::new);
	public static final DeferredItem<Item> DRACONIUM_SHOVEL = REGISTRY.register("draconium_shovel", DraconiumShovelItem::new);
	public static final DeferredItem<Item> DRACONIUM_HOE = REGISTRY.register("draconium_hoe", DraconiumHoeItem::new);
	public static final DeferredItem<Item> DRACONIUM_CARROTS = REGISTRY.register("draconium_carrots", DraconiumCarrotsItem::new);
	public static final DeferredItem<Item> DRACONIUM_APPLE = REGISTRY.register("draconium_apple", DraconiumAppleItem::new);
	/**
	 * Block items use the one-argument helper, which gives default item properties. No name is
	 * passed because the helper copies the id path of the block holder, so this item is registered
	 * under the same path as its block. Reading GalsbettertoolsModBlocks here runs that class's
	 * static initialisation first, so its holders exist when the helper asks for their ids.
	 */
	public static final DeferredItem<Item> DRACONIUM_ORE = block(GalsbettertoolsModBlocks.DRACONIUM_ORE);
	public static final DeferredItem<Item> DRACONIUM_TOTEM = REGISTRY.register("draconium_totem", DraconiumTotemItem::new);
	public static final DeferredItem<Item> EXPERIENCE_NUGGET = REGISTRY.register("experience_nugget", ExperienceNuggetItem::new);
	/**
	 * The two-argument helper passes these properties on to the BlockItem; Rarity.EPIC only
	 * changes the colour of the item's displayed name and leaves the placed block unaffected.
	 */
	public static final DeferredItem<Item> DRACONIUM_GLASS = block(GalsbettertoolsModBlocks.DRACONIUM_GLASS, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * This handle and DRACONIUM_BACKPACK are read again in registerCapabilities, where each gets
	 * its own item-handler capability, so renaming or removing either field means changing that
	 * method too.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> DRACONIUM_BACKPACK = REGISTRY.register("draconium_backpack", DraconiumBackpackItem::new);
	public static final DeferredItem<Item> DRACONIUM_CRYSTAL = REGISTRY.register("draconium_crystal", DraconiumCrystalItem::new);
	public static final DeferredItem<Item> DRACONIUM_STAFF = REGISTRY.register("draconium_staff", DraconiumStaffItem::new);
	/**
	 * The coin tiers (this one and UNCOMMON_COIN, RARE_COIN and EPIC_COIN below) are independent
	 * items with separate ids and classes; nothing in this class links one tier to another.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> RAW_BRASS = REGISTRY.register("raw_brass", RawBrassItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_ORE = block(GalsbettertoolsModBlocks.BRASS_ORE);
	public static final DeferredItem<Item> BRASS_NUGGETS = REGISTRY.register("brass_nuggets", BrassNuggetsItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> BRASS_CRATE = block(GalsbettertoolsModBlocks.BRASS_CRATE);
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	/**
	 * The four loot chest tiers are likewise separate registrations; their ordering as tiers
	 * exists only in their names and classes, not in anything this register does.
	 */
	public static final DeferredItem<Item> LOOT_CHEST = REGISTRY.register("loot_chest", LootChestItem::new);
	public static final DeferredItem<Item> UNCOMMON_LOOT_CHEST = REGISTRY.register("uncommon_loot_chest", UncommonLootChestItem::new);
	public static final DeferredItem<Item> RARE_LOOT_CHEST = REGISTRY.register("rare_loot_chest", RareLootChestItem::new);
	public static final DeferredItem<Item> EPIC_LOOT_CHEST = REGISTRY.register("epic_loot_chest", EpicLootChestItem::new);
	public static final DeferredItem<Item> UNCOMMON_COIN = REGISTRY.register("uncommon_coin", UncommonCoinItem::new);
	public static final DeferredItem<Item> RARE_COIN = REGISTRY.register("rare_coin", RareCoinItem::new);
	public static final DeferredItem<Item> EPIC_COIN = REGISTRY.register("epic_coin", EpicCoinItem::new);
	public static final DeferredItem<Item> MAGE_CAPE_HELMET = REGISTRY.register("mage_cape_helmet", MageCapeItem.Helmet::new);
	public static final DeferredItem<Item> MAGE_CAPE_CHESTPLATE = REGISTRY.register("mage_cape_chestplate", MageCapeItem.Chestplate::new);
	public static final DeferredItem<Item> MAGE_CAPE_LEGGINGS = REGISTRY.register("mage_cape_leggings", MageCapeItem.Leggings::new);
	public static final DeferredItem<Item> MAGE_CAPE_BOOTS = REGISTRY.register("mage_cape_boots", MageCapeItem.Boots::new);
	public static final DeferredItem<Item> BRASS_SCYTHE = REGISTRY.register("brass_scythe", BrassScytheItem::new);
	public static final DeferredItem<Item> DEATHBRINGER_SCYTHE = REGISTRY.register("deathbringer_scythe", DeathbringerScytheItem::new);
	public static final DeferredItem<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", BrassShovelItem::new);
	public static final DeferredItem<Item> BRASS_HOE = REGISTRY.register("brass_hoe", BrassHoeItem::new);
	public static final DeferredItem<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", BrassItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", BrassItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", BrassItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", BrassItem.Boots::new);
	public static final DeferredItem<Item> BIG_XP_BOTTLE = REGISTRY.register("big_xp_bottle", BigXpBottleItem::new);
	/**
	 * Spawn eggs use a lambda rather than a method reference because DeferredSpawnEggItem needs
	 * extra arguments: the entity holder, then the base and spot colours as packed ARGB ints. The
	 * colours are negative because the alpha byte is full and sets the sign bit. The entity type
	 * is passed as a holder rather than a resolved value, so the egg can be constructed during
	 * item registration.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new DeferredSpawnEggItem(GalsbettertoolsModEntities.GOLEM, -11910590, -4041901, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_FISH_SPAWN_EGG = REGISTRY.register("fire_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(GalsbettertoolsModEntities.FIRE_FISH, -12973815, -3098320, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_GOLEM_SPAWN_EGG = REGISTRY.register("fire_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(GalsbettertoolsModEntities.FIRE_GOLEM, -4496112, -3758052, new Item.Properties()));
	/**
	 * Each of these three calls builds its own Item.Properties instance, so changing the rarity or
	 * other settings on one plant's item leaves the other two untouched.
	 */
	public static final DeferredItem<Item> EVERLASTING_PLANT = block(GalsbettertoolsModBlocks.EVERLASTING_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHORUS_EVERLASTING_PLANT = block(GalsbettertoolsModBlocks.CHORUS_EVERLASTING_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LAVA_EVERLASTING_PLANT = block(GalsbettertoolsModBlocks.LAVA_EVERLASTING_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FOSSIL = REGISTRY.register("fossil", FossilItem::new);
	public static final DeferredItem<Item> BELL_BAG = REGISTRY.register("bell_bag", BellBagItem::new);
	public static final DeferredItem<Item> EARTH = REGISTRY.register("earth", EarthItem::new);
	/**
	 * The wooden bucket pair are ordinary registrations; this class attaches no fluid capability
	 * to either of them, unlike FAKE_WATER_BUCKET.
	 */
	public static final DeferredItem<Item> WOODEN_WATER_BUCKET = REGISTRY.register("wooden_water_bucket", WoodenWaterBucketItem::new);
	public static final DeferredItem<Item> WOODEN_BUCKET = REGISTRY.register("wooden_bucket", WoodenBucketItem::new);
	/**
	 * The spot colour -1 has every bit set, which as packed ARGB is opaque white.
	 */
	public static final DeferredItem<Item> DUNGEON_SKELETON_SPAWN_EGG = REGISTRY.register("dungeon_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(GalsbettertoolsModEntities.DUNGEON_SKELETON, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> RANDOMIUM_ORE = block(GalsbettertoolsModBlocks.RANDOMIUM_ORE);
	public static final DeferredItem<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(GalsbettertoolsModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> BRASS_STAFF = REGISTRY.register("brass_staff", BrassStaffItem::new);
	public static final DeferredItem<Item> BRASS_STICK = REGISTRY.register("brass_stick", BrassStickItem::new);
	public static final DeferredItem<Item> DRACONIUM_HAMMER = REGISTRY.register("draconium_hammer", DraconiumHammerItem::new);
	public static final DeferredItem<Item> BRASS_HAMMER = REGISTRY.register("brass_hammer", BrassHammerItem::new);
	public static final DeferredItem<Item> TARTINE = REGISTRY.register("tartine", TartineItem::new);
	public static final DeferredItem<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> SUPER_HAMBURGER = REGISTRY.register("super_hamburger", SuperHamburgerItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHAMPIGNON = REGISTRY.register("champignon", ChampignonItem::new);
	public static final DeferredItem<Item> TROPHY = REGISTRY.register("trophy", TrophyItem::new);
	public static final DeferredItem<Item> SUPER_CHAMPIGNON = REGISTRY.register("super_champignon", SuperChampignonItem::new);
	public static final DeferredItem<Item> LEVEL_UP = REGISTRY.register("level_up", LevelUPItem::new);
	/**
	 * The id path fake_water_bucket differs from the class name FakeWaterItem. The id is what
	 * registry lookups, recipes and commands use, while registerCapabilities reaches the item
	 * through this field and gives it a bucket fluid handler.
	 */
	public static final DeferredItem<Item> FAKE_WATER_BUCKET = REGISTRY.register("fake_water_bucket", FakeWaterItem::new);
	public static final DeferredItem<Item> DIAMOND_SPIKE = block(GalsbettertoolsModBlocks.DIAMOND_SPIKE);
	public static final DeferredItem<Item> EMERALD_SPIKE = block(GalsbettertoolsModBlocks.EMERALD_SPIKE);
	public static final DeferredItem<Item> BRASS_SPIKE = block(GalsbettertoolsModBlocks.BRASS_SPIKE);
	public static final DeferredItem<Item> DRACONIUM_SPIKE = block(GalsbettertoolsModBlocks.DRACONIUM_SPIKE);
	public static final DeferredItem<Item> FAKE_OBSIDIAN = block(GalsbettertoolsModBlocks.FAKE_OBSIDIAN);
	public static final DeferredItem<Item> LAVA_OBSIDIAN = block(GalsbettertoolsModBlocks.LAVA_OBSIDIAN);
	public static final DeferredItem<Item> POISON_OBSIDIAN = block(GalsbettertoolsModBlocks.POISON_OBSIDIAN);
	public static final DeferredItem<Item> DRACONIUM_OBSIDIAN = block(GalsbettertoolsModBlocks.DRACONIUM_OBSIDIAN);
	public static final DeferredItem<Item> BOOM_OBSIDIAN = block(GalsbettertoolsModBlocks.BOOM_OBSIDIAN);
	public static final DeferredItem<Item> MEGA_BOOM_OBSIDIAN = block(GalsbettertoolsModBlocks.MEGA_BOOM_OBSIDIAN);
	public static final DeferredItem<Item> WITHER_OBSIDIAN = block(GalsbettertoolsModBlocks.WITHER_OBSIDIAN);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_SHEET = REGISTRY.register("brass_sheet", BrassSheetItem::new);
	public static final DeferredItem<Item> SLIMA_PAD = block(GalsbettertoolsModBlocks.SLIMA_PAD);
	public static final DeferredItem<Item> MONSTER_SPAWNER = block(GalsbettertoolsModBlocks.MONSTER_SPAWNER);
	public static final DeferredItem<Item> MONSTER_OMEN = REGISTRY.register("monster_omen", MonsterOmenItem::new);
	public static final DeferredItem<Item> BRASS_BLOCK = block(GalsbettertoolsModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> DRACONIUM_BLOCK = block(GalsbettertoolsModBlocks.DRACONIUM_BLOCK);
	public static final DeferredItem<Item> PRESENT = REGISTRY.register("present", PresentItem::new);
	/**
	 * GAMEBOY is the third item given an item-handler capability in registerCapabilities,
	 * alongside the two backpacks.
	 */
	public static final DeferredItem<Item> GAMEBOY = REGISTRY.register("gameboy", GameboyItem::new);
	public static final DeferredItem<Item> POKEMON_BLEUE = REGISTRY.register("pokemon_bleue", PokemonBleueItem::new);
	public static final DeferredItem<Item> POKEMON_ROUGE = REGISTRY.register("pokemon_rouge", PokemonRougeItem::new);
	public static final DeferredItem<Item> POKEMON_VERT = REGISTRY.register("pokemon_vert", PokemonVertItem::new);
	public static final DeferredItem<Item> BROADSWORD = REGISTRY.register("broadsword", BroadswordItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);
	public static final DeferredItem<Item> BALANCED_BLADE = REGISTRY.register("balanced_blade", BalancedBladeItem::new);
	public static final DeferredItem<Item> NUT_CRACKER = REGISTRY.register("nut_cracker", NutCrackerItem::new);
	public static final DeferredItem<Item> CROW_BAR = REGISTRY.register("crow_bar", CrowBarItem::new);
	public static final DeferredItem<Item> PHASER = REGISTRY.register("phaser", PhaserItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", ScrapSwordItem::new);
	public static final DeferredItem<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe", ScrapPickaxeItem::new);
	public static final DeferredItem<Item> SCRAP_AXE = REGISTRY.register("scrap_axe", ScrapAxeItem::new);
	public static final DeferredItem<Item> SCRAP_SHOVEL = REGISTRY.register("scrap_shovel", ScrapShovelItem::new);
	public static final DeferredItem<Item> MOONLIGHT_PICKAXE = REGISTRY.register("moonlight_pickaxe", MoonlightPickaxeItem::new);
	public static final DeferredItem<Item> MOONLIGHT_AXE = REGISTRY.register("moonlight_axe", MoonlightAxeItem::new);
	public static final DeferredItem<Item> MOONLIGHT_SHOVEL = REGISTRY.register("moonlight_shovel", MoonlightShovelItem::new);
	public static final DeferredItem<Item> MOONLIGHT_HOE = REGISTRY.register("moonlight_hoe", MoonlightHoeItem::new);
	public static final DeferredItem<Item> MOONLIGHT_SWORD = REGISTRY.register("moonlight_sword", MoonlightSwordItem::new);
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE = REGISTRY.register("legendary_stone", LegendaryStoneItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_JOBS = REGISTRY.register("legendary_stone_jobs", LegendaryStoneJobsItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_CHAOS = REGISTRY.register("legendary_stone_chaos", LegendaryStoneChaosItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_FORTUNE = REGISTRY.register("legendary_stone_fortune", LegendaryStoneFortuneItem::new);
	public static final DeferredItem<Item> BRASS_POWDER = REGISTRY.register("brass_powder", BrassPowderItem::new);
	public static final DeferredItem<Item> WHITE_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.WHITE_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> BLACK_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.BLACK_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.LIGHT_BLUE_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> YELLOW_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.YELLOW_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> RED_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.RED_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> GREEN_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.GREEN_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> MAGENTA_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.MAGENTA_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> ORANGE_CHROMATIX_BLOCK = block(GalsbettertoolsModBlocks.ORANGE_CHROMATIX_BLOCK);
	public static final DeferredItem<Item> JADE_HELMET = REGISTRY.register("jade_helmet", JadeItem.Helmet::new);
	public static final DeferredItem<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", JadeItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", JadeItem.Leggings::new);
	public static final DeferredItem<Item> JADE_BOOTS = REGISTRY.register("jade_boots", JadeItem.Boots::new);
	public static final DeferredItem<Item> JADED = REGISTRY.register("jaded", JadedItem::new);
	public static final DeferredItem<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(GalsbettertoolsModBlocks.DEEPSLATE_JADE_ORE);
	public static final DeferredItem<Item> JADE_BROADSWORD = REGISTRY.register("jade_broadsword", JadeBroadswordItem::new);
	public static final DeferredItem<Item> JADE_SPIKE = block(GalsbettertoolsModBlocks.JADE_SPIKE);
	public static final DeferredItem<Item> BRASS_MIXED_COAL = REGISTRY.register("brass_mixed_coal", BrassMixedCoalItem::new);
	public static final DeferredItem<Item> DRACONIUM_DYNAMITE = REGISTRY.register("draconium_dynamite", DraconiumDynamiteItem::new);
	public static final DeferredItem<Item> JADE_DYNAMITE = REGISTRY.register("jade_dynamite", JadeDynamiteItem::new);
	/**
	 * Same spawn egg shape as the ones above, pointing at the HOGLIN_PET holder; the two colour
	 * ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> HOGLIN_PET_SPAWN_EGG = REGISTRY.register("hoglin_pet_spawn_egg",
			() -> new DeferredSpawnEggItem(GalsbettertoolsModEntities.HOGLIN_PET, -4551322, -802146, new Item.Properties()));
	public static final DeferredItem<Item> JUMP_GEM = REGISTRY.register("jump_gem", JumpGemItem::new);
	public static final DeferredItem<Item> STRENGHT_GEM = REGISTRY.register("strenght_gem", StrenghtGemItem::new);
	public static final DeferredItem<Item> SPEED_GEM = REGISTRY.register("speed_gem", SpeedGemItem::new);
	public static final DeferredItem<Item> REGENERATION_GEM = REGISTRY.register("regeneration_gem", RegenerationGemItem::new);
	public static final DeferredItem<Item> SPEED_STICK = REGISTRY.register("speed_stick", SpeedStickItem::new);
	public static final DeferredItem<Item> STRENGHT_STICK = REGISTRY.register("strenght_stick", StrenghtStickItem::new);
	public static final DeferredItem<Item> REGENERATION_STICK = REGISTRY.register("regeneration_stick", RegenerationStickItem::new);
	public static final DeferredItem<Item> JUMP_STICK = REGISTRY.register("jump_stick", JumpStickItem::new);
	public static final DeferredItem<Item> MOON_SCRAP = REGISTRY.register("moon_scrap", MoonScrapItem::new);
	public static final DeferredItem<Item> MOON_BLOCK = block(GalsbettertoolsModBlocks.MOON_BLOCK);
	public static final DeferredItem<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", LuckyCoinItem::new);
	/**
	 * Each radiant pickaxe level is a separate item with its own id and class, so stacks of
	 * different levels are different items and never merge; nothing in this class moves a stack
	 * from one level to another.
	 */
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_0 = REGISTRY.register("radiant_pickaxe_level_0", RadiantPickaxeLevel0Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_1 = REGISTRY.register("radiant_pickaxe_level_1", RadiantPickaxeLevel1Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_2 = REGISTRY.register("radiant_pickaxe_level_2", RadiantPickaxeLevel2Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_3 = REGISTRY.register("radiant_pickaxe_level_3", RadiantPickaxeLevel3Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_5 = REGISTRY.register("radiant_pickaxe_level_5", RadiantPickaxeLevel5Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_6 = REGISTRY.register("radiant_pickaxe_level_6", RadiantPickaxeLevel6Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_7 = REGISTRY.register("radiant_pickaxe_level_7", RadiantPickaxeLevel7Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_8 = REGISTRY.register("radiant_pickaxe_level_8", RadiantPickaxeLevel8Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_9 = REGISTRY.register("radiant_pickaxe_level_9", RadiantPickaxeLevel9Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_10 = REGISTRY.register("radiant_pickaxe_level_10", RadiantPickaxeLevel10Item::new);
	public static final DeferredItem<Item> RADIANT_PICKAXE_LEVEL_102 = REGISTRY.register("radiant_pickaxe_level_102", RadiantPickaxeLevel102Item::new);
	public static final DeferredItem<Item> CRIT_STICK = REGISTRY.register("crit_stick", CritStickItem::new);
	public static final DeferredItem<Item> CRIT_GEM = REGISTRY.register("crit_gem", CritGemItem::new);
	public static final DeferredItem<Item> BRASS_TRAP = block(GalsbettertoolsModBlocks.BRASS_TRAP);
	public static final DeferredItem<Item> DRACONIUM_TRAP = block(GalsbettertoolsModBlocks.DRACONIUM_TRAP);
	public static final DeferredItem<Item> JADE_TRAP = block(GalsbettertoolsModBlocks.JADE_TRAP);
	public static final DeferredItem<Item> BRASS_GEM = REGISTRY.register("brass_gem", BrassGemItem::new);
	public static final DeferredItem<Item> BRASS_GEM_FULL = REGISTRY.register("brass_gem_full", BrassGemFullItem::new);
	/**
	 * The three gem machine block items share the UNCOMMON rarity, each through its own Properties
	 * object, and their ids match the paths of the three gem machine block holders.
	 */
	public static final DeferredItem<Item> GEM_MACHINE = block(GalsbettertoolsModBlocks.GEM_MACHINE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GEM_MACHINE_TIERS_2 = block(GalsbettertoolsModBlocks.GEM_MACHINE_TIERS_2, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GEM_MACHINE_TIERS_3 = block(GalsbettertoolsModBlocks.GEM_MACHINE_TIERS_3, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Called by the mod event bus after the registries have been filled, which is why get() on the
	 * item handles is valid inside it. Each registerItem call binds one capability type to one
	 * item, and the last argument picks the item. An item not listed here gets no handler from
	 * these registrations.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs on each capability lookup and builds a new wrapper around the
		// queried stack, ignoring the context argument. A wrapper instance is therefore never
		// shared between lookups, and anything it must remember has to live in the item stack it
		// is given.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
		// Same pattern as the backpack line, but with its own inventory class, so the handler type
		// is chosen by the item it is registered for, not by inspecting the stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DraconiumBackpackInventoryCapability(itemstack), DRACONIUM_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new GameboyInventoryCapability(itemstack), GAMEBOY.get());
		// Uses NeoForge's generic bucket wrapper instead of a custom class, exposing the fake
		// water bucket through the item fluid-handler capability; like the inventories above, a
		// new wrapper is made for each lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), FAKE_WATER_BUCKET.get());
	}

	/**
	 * Overload for block items that need no special settings; it gives the same result as calling
	 * the two-argument helper with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a new Properties object, so no two block items share one properties
		// instance.
		return block(block, new Item.Properties());
	}

	/**
	 * The item id path is taken from the block holder's own id, while the namespace comes from
	 * this register. For example, a block whose id path is brass_ore yields the item
	 * galsbettertools:brass_ore. getId() works before registration because the holder already
	 * knows its key, which is why this helper can run during static field initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier. The supplier runs only during item
		// registration, after blocks have been registered, whereas calling get() here at class
		// initialisation would throw because the block would not exist yet. The properties object
		// is captured by the lambda and handed to the BlockItem when it is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
