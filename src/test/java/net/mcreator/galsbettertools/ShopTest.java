/*
 * Tests the shop: /lucky shop opens the shop menu and its screen, which lists 32 buttons with a
 * price. Clicking one takes money and gives the item only while the balance covers the price.
 * Money comes from one trophy worth 1500 and is read from the server player's variables. The three
 * admin menus are opened by id, and each screen is checked for its class and for no error line.
 */
package net.mcreator.galsbettertools;

import net.mcreator.galsbettertools.client.gui.ShopGUIScreen;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Console;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The shop screen, its buys and the admin menus. */
class ShopTest {
	private Console console;

	@BeforeEach
	void setUp() {
		console = new Console();
	}

	private double money() {
		return console.player().getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).Money;
	}

	private int count(Item item) {
		Player p = console.player();
		int n = 0;
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			if (p.getInventory().getItem(i).getItem() == item)
				n += p.getInventory().getItem(i).getCount();
		return n;
	}

	@Test
	void luckyShopOpensShopWithPricedButtons() {
		assertTrue(console.run("/lucky shop").contains("[menu] opened galsbettertools:shop_gui"));
		assertInstanceOf(ShopGUIScreen.class, console.client().screen);
		String out = console.run("screen");
		// A priced button prints as a line such as widget 0: "Diamond 100$" at ...; the pattern
		// counts only those lines.
		assertEquals(32, out.lines().filter(l -> l.matches("widget \\d+: \"[A-Z][a-zA-Z ]+ \\d+\\$\" at .*")).count());
		assertTrue(out.contains("widget 0: \"Diamond 100$\"") && out.contains("widget 2: \"Draconium 1000$\"") && out.contains("widget 30: \"Lucky block 670$\""));
	}

	@Test
	void buyTakesMoneyAndGivesTheItem() {
		console.run("give galsbettertools:trophy");
		console.run("use galsbettertools:trophy");
		console.run("tick");
		console.run("/lucky shop");
		// Worked case: 1500 less 100 for a diamond is 1400, and less 1000 for draconium is 400.
		// The lucky block at 670 is then refused, and the client copy also shows 400.
		console.run("click 0");
		assertEquals(1400, money());
		assertEquals(1, count(Items.DIAMOND));
		console.run("click 2");
		assertEquals(400, money());
		assertEquals(1, count(GalsbettertoolsModItems.DRACONIUM_INGOT.get()));
		// Buying draconium must not also give a netherite ingot.
		assertEquals(0, count(Items.NETHERITE_INGOT));
		console.run("click 30");
		console.run("tick");
		assertEquals(400, money());
		assertEquals(0, count(GalsbettertoolsModItems.LUCKY_BLOCK.get()));
		assertEquals(400, console.client().player.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).Money);
	}

	@Test
	void buyRefusedWithoutMoney() {
		console.run("/lucky shop");
		console.run("click 0");
		assertEquals(0, money());
		assertEquals(0, count(Items.DIAMOND));
	}

	@Test
	void shopAdminMenusOpen() {
		for (String id : new String[] {"", "_2", "_3"}) {
			assertTrue(console.run("open galsbettertools:shop_admin_gui" + id).contains("[menu] opened galsbettertools:shop_admin_gui" + id + " "));
			String out = console.run("screen");
			// The screen class name is the id without its underscore, for example
			// ShopAdminGUI2Screen for _2.
			assertTrue(out.startsWith("screen ShopAdminGUI" + id.replace("_", "") + "Screen"), out);
			assertFalse(out.contains("[error]"), out);
		}
	}
}
