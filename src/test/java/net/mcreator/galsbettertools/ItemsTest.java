/*
 * Exercises consumable and tool items through console commands and reads the results from the
 * player's inventory, active effects, cooldowns and the item entities in the level. The loot chest
 * and the lucky block run 60 rounds each, and every outcome group must appear at least once. Tests
 * that need an empty world replace console partway through.
 */
package net.mcreator.galsbettertools;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.galsbettertools.init.GalsbettertoolsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Console;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Heart, loot chest, fortune stone, tartine, draconium apple and pickaxe, lucky block. */
public class ItemsTest {
	private Console console;

	@BeforeEach
	void start() {
		console = new Console();
	}

	/**
	 * Gathers the non-empty stacks from every slot of the player's inventory; count and the loot
	 * test both build on this list.
	 */
	private List<ItemStack> stacks() {
		Inventory inventory = console.player().getInventory();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.getItem(i).isEmpty())
				stacks.add(inventory.getItem(i));
		return stacks;
	}

	/**
	 * Matches on the item's id string, such as galsbettertools:coin, and sums the counts across
	 * stacks.
	 */
	private int count(String id) {
		return stacks().stream().filter(s -> s.getItem().toString().equals(id)).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Keeps the level's entity order, which the lucky block test relies on to find the newest drop
	 * by index.
	 */
	private List<ItemEntity> drops() {
		return console.player().level().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void heartRaisesMaxHealthUpToForty() {
		// With eleven hearts, the first use raises max health from 20 to 22 and nine more uses
		// reach 40. The last use, already at the cap, consumes nothing, which leaves one heart.
		console.run("give galsbettertools:heart 11");
		console.run("use galsbettertools:heart");
		assertEquals(22, console.player().getMaxHealth());
		assertEquals(10, count("galsbettertools:heart"));
		for (int i = 0; i < 10; i++)
			console.run("use galsbettertools:heart");
		assertEquals(40, console.player().getMaxHealth());
		assertEquals(1, count("galsbettertools:heart"));
	}

	@Test
	void lootChestGivesCoinsAndOneSet() {
		List<Set<String>> sets = List.of(Set.of("minecraft:stone", "minecraft:calcite", "minecraft:grass_block"), Set.of("minecraft:iron_nugget", "minecraft:gold_nugget"),
				Set.of("minecraft:apple", "minecraft:golden_carrot", "minecraft:golden_apple"));
		boolean[] shown = new boolean[sets.size()];
		for (int i = 0; i < 60; i++) {
			// A fresh console each round resets the inventory, so the counts below cover a single
			// chest.
			console = new Console();
			console.run("give galsbettertools:loot_chest 1");
			console.run("use galsbettertools:loot_chest");
			assertEquals(0, count("galsbettertools:loot_chest"));
			int coins = count("galsbettertools:coin");
			assertTrue(coins >= 7 && coins <= 11, "coins " + coins);
			Set<String> loot = stacks().stream().map(stack -> stack.getItem().toString()).filter(id -> !id.equals("galsbettertools:coin")).collect(Collectors.toSet());
			// All non-coin items must fit inside one set; a round with no extra items passes but
			// marks no set as shown.
			assertTrue(sets.stream().anyMatch(set -> set.containsAll(loot)), "loot " + loot);
			for (int set = 0; set < sets.size(); set++)
				shown[set] |= !loot.isEmpty() && sets.get(set).containsAll(loot);
		}
		assertArrayEquals(new boolean[] {true, true, true}, shown);
	}

	@Test
	void fortuneStoneRewardsThenWaitsOutItsCooldown() {
		console.run("give galsbettertools:legendary_stone_fortune");
		console.run("use galsbettertools:legendary_stone_fortune");
		// Exactly one of the two rewards must appear, which is written as two booleans that must
		// differ.
		assertTrue(count("galsbettertools:draconium_ingot") > 0 != count("galsbettertools:experience_nugget") > 0);
		assertEquals(1, console.player().getMainHandItem().getDamageValue());
		// After one use the stone has 1 damage and a 20000-tick cooldown; the second use must
		// leave the inventory and the damage unchanged.
		assertEquals("{galsbettertools:legendary_stone_fortune=20000}", console.player().getCooldowns().toString());
		String inventory = stacks().toString();
		console.run("use galsbettertools:legendary_stone_fortune");
		assertEquals(inventory, stacks().toString());
		assertEquals(1, console.player().getMainHandItem().getDamageValue());
	}

	@Test
	void draconiumAppleAndTartineGiveTheirEffectsTartineClearingOthers() {
		console.run("give galsbettertools:draconium_apple");
		console.run("eat galsbettertools:draconium_apple");
		assertEquals("[minecraft:fire_resistance 2048 ticks, amplifier 1, minecraft:strength 1024 ticks, amplifier 1, minecraft:regeneration 512 ticks, amplifier 1]",
				console.player().getActiveEffects().toString());
		// The crit effect is added before the tartine and is missing from the expected list. The
		// apple's three effects are replaced by shorter ones, and resistance is added.
		console.player().addEffect(new MobEffectInstance(GalsbettertoolsModMobEffects.CRIT, 1000));
		console.run("give galsbettertools:tartine");
		console.run("eat galsbettertools:tartine");
		assertEquals("[minecraft:fire_resistance 256 ticks, amplifier 1, minecraft:strength 128 ticks, amplifier 1, minecraft:regeneration 64 ticks, amplifier 1, minecraft:resistance 64 ticks, amplifier 1]",
				console.player().getActiveEffects().toString());
	}

	/**
	 * Builds a 7 by 7 stone wall at z = 2 (x from -3 to 3, y from 62 to 68) and breaks its centre
	 * (0, 65, 2) with a fresh console each call. A block must be gone exactly when its larger axis
	 * distance from the centre is at most radius. There must be (2r + 1) squared stone drops: 9
	 * for radius 1, 25 for 2 and 1 for 0.
	 */
	private void mine(String enchant, int radius) {
		console = new Console();
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 68; y++)
				console.run("set minecraft:stone " + x + " " + y + " 2");
		console.run("give galsbettertools:draconium_pickaxe 1" + enchant);
		console.run("break 0 65 2 galsbettertools:draconium_pickaxe");
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 68; y++)
				assertEquals(Math.max(Math.abs(x), Math.abs(y - 65)) <= radius, console.player().level().getBlockState(new BlockPos(x, y, 2)).isAir(), x + " " + y);
		assertEquals((2 * radius + 1) * (2 * radius + 1), drops().stream().filter(d -> d.getItem().toString().equals("1 minecraft:stone")).count());
	}

	@Test
	void draconiumPickaxeMinesTheSquareItsEnchantmentNames() {
		mine(" enchant galsbettertools:extended_miner 1", 1);
		mine(" enchant galsbettertools:extended_miner 2", 2);
		mine("", 0);
	}

	@Test
	void luckyBlockDoesOneOfItsThreeOutcomesEachBreak() {
		List<List<String>> outcomes = List.of(List.of("draconium_block", "epic_loot_chest", "brass_helmet", "brass_chestplate", "brass_leggings", "brass_boots", "scrap_sword", "scrap_pickaxe", "scrap_axe", "scrap_shovel"),
				List.of("legendary_stone", "legendary_stone_jobs", "legendary_stone_chaos", "legendary_stone_fortune", "draconium_helmet", "draconium_chestplate", "draconium_leggings", "draconium_boots",
						"moonlight_sword", "moonlight_pickaxe", "moonlight_axe", "moonlight_shovel", "moonlight_hoe"),
				List.of("broadsword", "katana", "cursed_sword", "balanced_blade", "nut_cracker", "phaser", "blood_sword"));
		boolean[] shown = new boolean[outcomes.size()];
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < 60; i++) {
			int before = drops().size();
			console.run("set galsbettertools:lucky_block 0 64 0");
			console.run("break 0 64 0");
			List<ItemEntity> drops = drops();
			String block = console.player().level().getBlockState(pos).toString();
			// A break counts as a drop when exactly one item entity was added at the block's
			// position, and then the block must be air; otherwise the block must have turned into
			// a draconium block with no new drops.
			boolean dropped = drops.size() == before + 1 && drops.get(before).blockPosition().equals(pos);
			assertTrue(dropped ? block.equals("minecraft:air") : block.equals("galsbettertools:draconium_block") && drops.size() == before, block + " " + drops.size());
			// The outcome is the id of the dropped item or of the remaining block, without the mod
			// prefix, and it must appear in one of the three lists; draconium_block is in the
			// first.
			String outcome = (dropped ? drops.get(before).getItem().getItem().toString() : block).replace("galsbettertools:", "");
			int procedure = -1;
			for (int p = 0; p < outcomes.size(); p++)
				if (outcomes.get(p).contains(outcome))
					procedure = p;
			assertTrue(procedure >= 0, outcome);
			shown[procedure] = true;
		}
		assertArrayEquals(new boolean[] {true, true, true}, shown);
	}
}
