/*
 * Drives the score screen through console commands: trophies raise the score, then the screen's
 * output lines are searched for bar images, the PVP level text and the level-up button. Each test
 * starts with five trophies from setUp, and score() uses some of them, ticks and opens the screen.
 * Level-up is checked both by a click and by a message sent by hand. The client player is checked
 * to keep the score after a respawn and after a dimension change.
 */
package net.mcreator.galsbettertools;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.mcreator.galsbettertools.network.ScoreGuiButtonMessage;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Console;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The score screen's bar, PVP level label and level-up button, also after death and a dimension change. */
class ScoreScreenTest {
	private Console console;

	@BeforeEach
	void setUp() {
		console = new Console();
		console.run("give galsbettertools:trophy 5");
	}

	/**
	 * Calls add up within one test, so score(3) followed by score(2) reaches 5. The tick runs
	 * before the screen opens so the screen sees the new score.
	 */
	private void score(int uses) {
		for (int i = 0; i < uses; i++)
			console.run("use galsbettertools:trophy");
		console.run("tick");
		console.run("open galsbettertools:score_gui");
	}

	private static GalsbettertoolsModVariables.PlayerVariables vars(Player p) {
		return p.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Counts all four loot chest kinds together, because the reward for a level-up is a single
	 * chest of any kind.
	 */
	private int chests() {
		int n = 0;
		for (int i = 0; i < console.player().getInventory().getContainerSize(); i++) {
			Item item = console.player().getInventory().getItem(i).getItem();
			if (item == GalsbettertoolsModItems.LOOT_CHEST.get() || item == GalsbettertoolsModItems.UNCOMMON_LOOT_CHEST.get() || item == GalsbettertoolsModItems.RARE_LOOT_CHEST.get()
					|| item == GalsbettertoolsModItems.EPIC_LOOT_CHEST.get())
				n += console.player().getInventory().getItem(i).getCount();
		}
		return n;
	}

	@Test
	void drawsBarForTheScore() {
		score(3);
		String out = console.run("screen");
		// At score 3 only the score_3 image shows, with no plus bar and no button. At 5 the full
		// bar, the plus bar and the level_up button all appear.
		assertTrue(out.contains("score_3.png"), out);
		assertFalse(out.contains("level_up") || out.contains("score_bar_sull_plus"), out);
		score(2);
		out = console.run("screen");
		assertTrue(out.contains("text \"Level :0.0\"") && out.contains("score_bar_full.png") && out.contains("score_bar_sull_plus.png") && out.contains("level_up.png"), out);
		assertFalse(out.contains("tooltip"), out);
		AbstractWidget button = console.client().screen.getWidgets().get(0);
		// The mouse is placed 3 pixels inside the first widget, so its tooltip must be drawn.
		assertTrue(console.run("screen " + (button.getX() + 3) + " " + (button.getY() + 3)).contains("tooltip \"Get your random loot chest\""));
	}

	@Test
	void levelUpThroughThePayload() {
		score(5);
		// Clicking widget 0 and ticking must bring both the server and client copies to score 0
		// and level 1, and give one chest.
		console.run("click 0");
		console.run("tick");
		for (Player p : new Player[] {console.player(), console.client().player}) {
			assertEquals(0, vars(p).score);
			assertEquals(1, vars(p).LevelPVP);
		}
		assertEquals(1, chests());
		assertTrue(console.run("screen").contains("text \"Level :1.0\""));
	}

	@Test
	void newClientPlayerGetsTheVariablesAfterDeathAndPortal() {
		for (int i = 0; i < 5; i++)
			console.run("use galsbettertools:trophy");
		console.run("set galsbettertools:jade_spike 0 64 0");
		for (int i = 0; i < 10; i++)
			console.run("walk 0 64 0");
		assertEquals(5, vars(console.client().player).score);
		console.run("open galsbettertools:score_gui");
		assertTrue(console.run("screen").contains("level_up.png"));
		console.run("close");
		console.run("give galsbettertools:mining_dimension 1 data water 1");
		console.run("useon galsbettertools:mining_dimension 0 63 3 up");
		console.run("walk 0 64 3");
		// Walking into the portal built at 0 63 3 must move the client to the mining dimension,
		// and the new client player still shows score 5.
		assertEquals("galsbettertools:mining_dimension", console.client().level.dimension().location().toString());
		assertEquals(5, vars(console.client().player).score);
	}

	@Test
	void levelUpRefusedBelowFive() {
		score(3);
		console.run("click 0");
		// Sending the button message directly, besides the click, shows that the server also
		// refuses a level-up at score 3.
		PacketDistributor.sendToServer(new ScoreGuiButtonMessage(0, 0, 0, 0));
		console.run("tick");
		assertEquals(3, vars(console.player()).score);
		assertEquals(0, vars(console.player()).LevelPVP);
		assertEquals(0, chests());
	}
}
