/*
 * Checks that loading the mod left its registries, creative tabs, fuel values and job attributes
 * in place. It uses reflection over the init classes and console commands for the tabs and the
 * fuel. tab turns the console's tab listing into item ids for contains checks.
 */
package net.mcreator.galsbettertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModBlockEntities;
import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.init.GalsbettertoolsModEntities;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluidTypes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluids;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.init.GalsbettertoolsModMenus;
import net.mcreator.galsbettertools.init.GalsbettertoolsModMobEffects;
import net.mcreator.galsbettertools.init.GalsbettertoolsModParticleTypes;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.fml.loading.Console;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The stand-in host loads the mod (registers, creative tabs, fuel, job attributes). */
class LoadingTest {
	private Console console;

	@BeforeEach
	void load() {
		console = new Console();
	}

	private List<String> tab(String tab) {
		// Drops a prefix as long as the tab name plus six characters before splitting on commas;
		// for combat that is 12 characters.
		return List.of(console.run("tab " + tab).trim().substring(tab.length() + 6).split(", "));
	}

	@Test
	void everyHolderIsBound() throws IllegalAccessException {
		// GalsbettertoolsModVariables is checked alongside the registries, so it too must expose
		// at least one public DeferredHolder.
		for (Class<?> init : List.of(GalsbettertoolsModAttributes.class, GalsbettertoolsModBlockEntities.class, GalsbettertoolsModBlocks.class, GalsbettertoolsModEntities.class,
				GalsbettertoolsModFluidTypes.class, GalsbettertoolsModFluids.class, GalsbettertoolsModItems.class, GalsbettertoolsModMenus.class, GalsbettertoolsModMobEffects.class,
				GalsbettertoolsModParticleTypes.class, GalsbettertoolsModVariables.class)) {
			int holders = 0;
			for (Field field : init.getFields()) {
				// Only public fields that hold a DeferredHolder are checked. Each must be bound,
				// and every class in the list must hold at least one.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertTrue(holder.isBound(), holder.toString());
					holders++;
				}
			}
			assertTrue(holders > 0, init.getSimpleName());
		}
	}

	@Test
	void tabsListModWeaponsArmourAndEggs() throws IllegalAccessException {
		List<String> combat = tab("combat");
		int listed = 0;
		for (Field field : GalsbettertoolsModItems.class.getFields()) {
			// An item is expected in the combat tab when it is armour or its id ends in sword;
			// more than 20 such items must be found.
			if (field.get(null) instanceof DeferredHolder<?, ?> item && (item.get() instanceof ArmorItem || item.toString().endsWith("sword"))) {
				assertTrue(combat.contains(item.toString()), item.toString());
				listed++;
			}
		}
		assertTrue(listed > 20);
		assertTrue(tab("spawn_eggs").containsAll(List.of("galsbettertools:golem_spawn_egg", "galsbettertools:fire_fish_spawn_egg", "galsbettertools:fire_golem_spawn_egg",
				"galsbettertools:dungeon_skeleton_spawn_egg", "galsbettertools:hoglin_pet_spawn_egg")));
	}

	@Test
	void onlyBrassMixedCoalBurnsFor10000() {
		// brass_mixed_coal must burn for 10000 ticks, and a stick must not report that number.
		assertTrue(console.run("fuel galsbettertools:brass_mixed_coal").contains("burns for 10000 ticks"));
		assertFalse(console.run("fuel minecraft:stick").contains("10000"));
	}

	@Test
	void playersHaveJobLevelsFrom0To20() {
		for (Player player : List.of(console.player(), console.client().player)) {
			// For both players each job attribute starts at 0 and is clamped to 0 to 20, so a base
			// of 25 reads 20 and a base of -1 reads 0.
			for (AttributeInstance job : List.of(player.getAttribute(GalsbettertoolsModAttributes.MINER_JOB), player.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB))) {
				assertEquals(0, job.getValue());
				job.setBaseValue(25);
				assertEquals(20, job.getValue());
				job.setBaseValue(-1);
				assertEquals(0, job.getValue());
			}
		}
	}
}
