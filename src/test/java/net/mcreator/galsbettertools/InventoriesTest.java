/*
 * Puts items into the backpacks and the gameboy through console commands, then checks where those
 * items end up. The backpack test looks at the open menus on both sides and at the held stack's
 * container component; the gameboy test looks at the player variables.
 */
package net.mcreator.galsbettertools;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Console;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The backpacks and the gameboy keep their items on the stack. */
class InventoriesTest {
	private Console console;

	@BeforeEach
	void setUp() {
		console = new Console();
	}

	/**
	 * Both fields are compared against the five diamonds placed in slot 0.
	 */
	private static void assertDiamonds(ItemStack stack) {
		assertEquals(Items.DIAMOND, stack.getItem());
		assertEquals(5, stack.getCount());
	}

	@ParameterizedTest
	@ValueSource(strings = {"backpack", "draconium_backpack"})
	void backpackKeepsItsContents(String id) {
		console.run("give galsbettertools:" + id);
		console.run("use galsbettertools:" + id);
		console.run("slot 0 minecraft:diamond 5");
		console.run("close");
		// Reopening must show the diamonds in the server menu, in the client menu and in the
		// CONTAINER component of the held stack, so the contents are kept on the item.
		assertTrue(console.run("use galsbettertools:" + id).contains("[menu] opened"));
		assertDiamonds(console.player().containerMenu.getSlot(0).getItem());
		assertDiamonds(console.client().player.containerMenu.getSlot(0).getItem());
		assertDiamonds(console.player().getMainHandItem().get(DataComponents.CONTAINER).getStackInSlot(0));
	}

	@Test
	void gameboyStartsTheCartridgeInSlot0() {
		console.run("give galsbettertools:gameboy");
		console.run("use galsbettertools:gameboy");
		String out = console.run("click 0");
		// With slot 0 empty, the click must print error exactly once, which is checked by the
		// first and last index being the same.
		assertTrue(out.contains("[chat] error...") && out.indexOf("error") == out.lastIndexOf("error"), out);
		console.run("slot 0 galsbettertools:pokemon_rouge");
		console.run("click 0");
		// One tick passes before both the server and the client player data are expected to hold
		// the cartridge.
		console.run("tick");
		assertEquals(GalsbettertoolsModItems.POKEMON_ROUGE.get(), console.player().getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).game.getItem());
		assertEquals(GalsbettertoolsModItems.POKEMON_ROUGE.get(), console.client().player.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).game.getItem());
	}
}
