/*
 * Places mod blocks through a text console and steps the world with tick commands. It then checks
 * health, motion, block states, new entities and the gem machines' item handlers. Each test gets a
 * fresh Console from start, so no world state carries from one test to the next. contents and
 * machine turn a machine's slots into a string that can be compared.
 */
package net.mcreator.galsbettertools;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.galsbettertools.block.entity.GemMachineBlockEntity;
import net.mcreator.galsbettertools.client.gui.BrassMachineGUIScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Console;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Spikes, slima pad, fake water, everlasting plant, gem machines. */
public class BlocksTest {
	private Console console;

	@BeforeEach
	void start() {
		console = new Console();
	}

	private Level level() {
		return console.player().level();
	}

	/**
	 * Lists only non-empty slots, in slot order, so copper in slot 0 and iron in slot 1 print as
	 * [5 minecraft:copper_ingot, 5 minecraft:iron_ingot].
	 */
	private static String contents(IItemHandler handler) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < handler.getSlots(); i++)
			if (!handler.getStackInSlot(i).isEmpty())
				stacks.add(handler.getStackInSlot(i));
		return stacks.toString();
	}

	/**
	 * Reads the item handler capability of the block at (x, 64, 5) with a null side, which is the
	 * row where the gem machine tests place their machines.
	 */
	private String machine(int x) {
		return contents(level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, 64, 5), null));
	}

	@Test
	void spikesHurtOnEveryTenthStep() {
		console.run("set galsbettertools:diamond_spike 0 64 0");
		// Health stays 20 for steps one to nine and falls to 16 on the tenth, so damage lands only
		// on the tenth step and costs 4 health.
		for (int i = 1; i <= 10; i++) {
			console.run("walk 0 64 0");
			assertEquals(i < 10 ? 20 : 16, console.player().getHealth());
		}
		console.run("set galsbettertools:jade_spike 3 63 0");
		console.run("give galsbettertools:golem_spawn_egg");
		console.run("useon galsbettertools:golem_spawn_egg 3 63 0 up");
		// The golem is taken as the last entity in the level's list, which relies on the new spawn
		// being appended at the end.
		LivingEntity golem = (LivingEntity) level().getEntities().get(level().getEntities().size() - 1);
		// Nine ticks leave the golem at 100 health and the tenth takes 20, the same ten-step
		// rhythm the player saw.
		console.run("tick 9");
		assertEquals(100, golem.getHealth());
		console.run("tick");
		assertEquals(80, golem.getHealth());
	}

	@Test
	void slimaPadPushesUp() {
		console.run("set galsbettertools:slima_pad 0 64 0");
		double before = console.player().getDeltaMovement().y;
		console.run("walk 0 64 0");
		assertEquals(before + 0.75, console.player().getDeltaMovement().y, 1e-6);
	}

	@Test
	void fakeWaterBucketPlacesWaterThatHurts() {
		console.run("give galsbettertools:fake_water_bucket");
		console.run("useon galsbettertools:fake_water_bucket 0 63 0 up");
		assertEquals("galsbettertools:fake_water", level().getBlockState(new BlockPos(0, 64, 0)).toString());
		assertEquals("1 minecraft:bucket", console.player().getMainHandItem().toString());
		for (int i = 1; i <= 20; i++) {
			console.run("walk 0 64 0");
			// Expected health is 20 for steps 1 to 9, 18 for steps 10 to 19 and 16 at step 20, so
			// 2 damage lands every tenth step.
			assertEquals(i < 10 ? 20 : i < 20 ? 18 : 16, console.player().getHealth());
		}
	}

	@Test
	void everlastingPlantBoneMealSometimesDropsOnePlant() {
		console.run("set galsbettertools:everlasting_plant 0 64 0");
		int successes = 0;
		for (int i = 0; i < 60; i++) {
			int before = level().getEntities().size();
			console.run("bonemeal 0 64 0");
			// The entities added by this bone meal are the tail of the list past the size recorded
			// before the command.
			List<Entity> added = level().getEntities().subList(before, level().getEntities().size());
			assertTrue(added.size() <= 1);
			for (Entity drop : added)
				assertEquals("1 galsbettertools:everlasting_plant", ((ItemEntity) drop).getItem().toString());
			successes += added.size();
		}
		// Over 60 tries at least one drop and at least one miss are required, so the drop is
		// expected to vary, and the plant must still be in place afterwards.
		assertTrue(successes > 0 && successes < 60, "successes " + successes);
		assertEquals("galsbettertools:everlasting_plant", level().getBlockState(new BlockPos(0, 64, 0)).toString());
	}

	@Test
	void gemMachineMakesCopperAndIronShownInItsScreen() {
		console.run("set galsbettertools:gem_machine 0 64 5");
		// 110 ticks are expected to yield 5 of each ingot, while the save test below expects 3 of
		// each after 70.
		console.run("tick 110");
		assertEquals("[5 minecraft:copper_ingot, 5 minecraft:iron_ingot]", machine(0));
		// An empty-hand use on the machine must open the brass machine menu and its client screen,
		// and the screen's rendered text must list the same stacks.
		assertTrue(console.run("useon minecraft:air 0 64 5").contains("[menu] opened galsbettertools:brass_machine_gui"));
		assertInstanceOf(BrassMachineGUIScreen.class, console.client().screen);
		String screen = console.run("screen");
		assertTrue(screen.contains("item 5 minecraft:copper_ingot") && screen.contains("item 5 minecraft:iron_ingot"), screen);
	}

	@Test
	void higherTierMachinesMakeTheirMetals() {
		console.run("set galsbettertools:gem_machine_tiers_2 0 64 5");
		console.run("set galsbettertools:gem_machine_tiers_3 2 64 5");
		console.run("tick 45");
		assertEquals("[2 minecraft:gold_ingot, 2 galsbettertools:brass_ingot]", machine(0));
		assertEquals("[2 galsbettertools:draconium_ingot, 2 minecraft:netherite_ingot]", machine(2));
	}

	@Test
	void gemMachineSlotsSurviveSaveAndLoad() {
		console.run("set galsbettertools:gem_machine 0 64 5");
		console.run("tick 70");
		BlockPos pos = new BlockPos(0, 64, 5);
		// A new block entity loads the tag saved from the placed one, so the slots must survive a
		// save and load round trip.
		GemMachineBlockEntity loaded = new GemMachineBlockEntity(pos, level().getBlockState(pos));
		loaded.loadWithComponents(level().getBlockEntity(pos).saveWithoutMetadata(level().registryAccess()), level().registryAccess());
		assertEquals("[3 minecraft:copper_ingot, 3 minecraft:iron_ingot]", contents(loaded.getItemHandler()));
	}
}
