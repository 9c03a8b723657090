/*
 * Earns miner XP by breaking blocks and farmer XP by crafting. The tests then read the XP and
 * threshold fields from the player variables and the job levels from the player's attributes.
 * Action bar text is matched exactly, so the wording must stay as it is: miner lines end in
 * lowercase xp and farmer lines in XP.
 */
package net.mcreator.galsbettertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables.PlayerVariables;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Console;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Miner and farmer job experience and levels. */
class JobsTest {
	private Console console;

	@BeforeEach
	void start() {
		console = new Console();
	}

	private PlayerVariables vars() {
		return console.player().getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
	}

	private double level(Holder<Attribute> job) {
		return console.player().getAttribute(job).getValue();
	}

	private int count(Item item) {
		Inventory inventory = console.player().getInventory();
		int n = 0;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (inventory.getItem(i).getItem() == item)
				n += inventory.getItem(i).getCount();
		return n;
	}

	private String mine(String block) {
		console.run("set " + block + " 0 64 0");
		return console.run("break 0 64 0");
	}

	/**
	 * Checks the action bar amount as a string, so a format such as 20.0 must match, and checks
	 * that the stored farmer XP grew by added.
	 */
	private void craftPays(String craft, String shown, double added) {
		double before = vars().Farmer_job_xp;
		assertTrue(console.run("craft " + craft).contains("[actionbar] + " + shown + " XP"), craft);
		assertEquals(before + added, vars().Farmer_job_xp, craft);
	}

	@Test
	void minerXpByBlock() {
		assertTrue(mine("minecraft:diamond_ore").contains("[actionbar] + 50 xp"));
		assertTrue(mine("minecraft:stone").contains("[actionbar] + 0.5 xp"));
		// Dirt must earn nothing, so the total after the three breaks is 50 + 0.5 = 50.5.
		assertFalse(mine("minecraft:dirt").contains("xp"));
		assertEquals(50.5, vars().Miner_job_xp);
	}

	@Test
	void minerLevel1At500Xp() {
		StringBuilder out = new StringBuilder();
		// Level 0 is asserted before each of the ten diamond breaks. The stone break after them
		// brings the total to 500.5 XP and must show level 1, give three rare coins and reach the
		// client's attribute.
		for (int i = 0; i < 10; i++) {
			assertEquals(0, level(GalsbettertoolsModAttributes.MINER_JOB));
			out.append(mine("minecraft:diamond_ore"));
		}
		out.append(mine("minecraft:stone"));
		assertEquals(1, level(GalsbettertoolsModAttributes.MINER_JOB));
		assertTrue(out.toString().contains("[actionbar] Miner Level 1.0"));
		assertEquals(3, count(GalsbettertoolsModItems.RARE_COIN.get()));
		assertEquals(1, console.client().player.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue());
	}

	@Test
	void farmerXpShownIsXpAdded() {
		craftPays("minecraft:bread 64", "64", 64);
		craftPays("minecraft:cookie 8", "20.0", 20);
		craftPays("minecraft:pumpkin_pie", "10", 10);
		craftPays("minecraft:cake", "25", 25);
		craftPays("minecraft:golden_apple 2", "100", 100);
		double before = vars().Farmer_job_xp;
		// A stick craft must neither show XP nor change the total.
		assertFalse(console.run("craft minecraft:stick 4").contains("XP"));
		assertEquals(before, vars().Farmer_job_xp);
	}

	@Test
	void farmerLevel1AtThresholdThenThresholdIs175() {
		// Bread, cookies and one pie give 64 + 20 + 10 = 94 XP and leave level 0; a second pie
		// brings the total to 104 and level 1. A stick craft follows each step before the level is
		// read.
		console.run("craft minecraft:bread 64");
		console.run("craft minecraft:cookie 8");
		console.run("craft minecraft:pumpkin_pie");
		console.run("craft minecraft:stick");
		assertEquals(0, level(GalsbettertoolsModAttributes.FARMER_JOB));
		console.run("craft minecraft:pumpkin_pie");
		console.run("craft minecraft:stick");
		assertEquals(1, level(GalsbettertoolsModAttributes.FARMER_JOB));
		assertEquals(175, vars().FarmerJobXPLEVEL);
		assertEquals(3, count(GalsbettertoolsModItems.UNCOMMON_COIN.get()));
		// A further golden apple worth 100 XP must leave the level, the 175 threshold and the
		// three uncommon coins unchanged.
		console.run("craft minecraft:golden_apple");
		console.run("craft minecraft:stick");
		assertEquals(1, level(GalsbettertoolsModAttributes.FARMER_JOB));
		assertEquals(175, vars().FarmerJobXPLEVEL);
		assertEquals(3, count(GalsbettertoolsModItems.UNCOMMON_COIN.get()));
	}
}
