/*
 * Tests the per-player variables reached through PLAYER_VARIABLES and the procedures that read or
 * write them. The first three tests check that the variables reach the client copy only once a
 * tick runs, carry over to the new player object after a death, and come back from saved NBT into
 * another player. The later tests call procedures directly or through a registered pay command,
 * then check money, home coordinates, the use charges and the returned texts. The helpers read
 * every numeric field into one array, so a whole set is compared in one assert.
 */
package net.mcreator.galsbettertools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import java.util.List;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables.PlayerVariables;
import net.mcreator.galsbettertools.procedures.DelHomeProdProcedure;
import net.mcreator.galsbettertools.procedures.HomeProdProcedure;
import net.mcreator.galsbettertools.procedures.PayProdProcedure;
import net.mcreator.galsbettertools.procedures.ReturnMinerJobProcedure;
import net.mcreator.galsbettertools.procedures.ReturnMinerJobxpProcedure;
import net.mcreator.galsbettertools.procedures.ReturnfarmerJobProcedure;
import net.mcreator.galsbettertools.procedures.ReturnfarmerJobxpProcedure;
import net.mcreator.galsbettertools.procedures.SetHomeProdProcedure;
import net.mcreator.galsbettertools.procedures.Use1Procedure;
import net.mcreator.galsbettertools.procedures.Use2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Console;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Player variables (client sync, death, save) and the calls that use them. */
class PlayerVariablesTest {
	private Console console;

	@BeforeEach
	void start() {
		console = new Console();
	}

	/**
	 * Tests write straight into the returned object, and the procedures are then expected to see
	 * those values, so it acts as the player's own data.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The field order is fixed here so two arrays compare index by index; game is a stack, not a
	 * double, so assertSameVariables compares it separately.
	 */
	private static double[] values(Entity entity) {
		PlayerVariables v = vars(entity);
		return new double[] {v.Money, v.score, v.LevelPVP, v.use, v.home_x, v.home_y, v.home_z, v.Miner_job_xp, v.MinerJobXPLEVEL, v.Farmer_job_xp, v.FarmerJobXPLEVEL};
	}

	/**
	 * Each field gets a distinct value from 1 to 11, so a field that is swapped or dropped in
	 * sync, copy or save shows as a mismatch; game holds two items so its count is checked too.
	 */
	private static void fill(Entity entity) {
		PlayerVariables v = vars(entity);
		v.Money = 1;
		v.score = 2;
		v.LevelPVP = 3;
		v.use = 4;
		v.home_x = 5;
		v.home_y = 6;
		v.home_z = 7;
		v.Miner_job_xp = 8;
		v.MinerJobXPLEVEL = 9;
		v.Farmer_job_xp = 10;
		v.FarmerJobXPLEVEL = 11;
		v.game = new ItemStack(GalsbettertoolsModItems.POKEMON_ROUGE.get(), 2);
		// Marks the new values for syncing; changeReachesClientAfterTick checks that the client
		// copy changes only once a tick has run.
		v.markSyncDirty();
	}

	private static double[] home(Entity entity) {
		return new double[] {vars(entity).home_x, vars(entity).home_y, vars(entity).home_z};
	}

	/**
	 * ItemStack.matches compares item, count and components, so the two-item game stack must
	 * arrive whole.
	 */
	private static void assertSameVariables(Entity expected, Entity actual) {
		assertArrayEquals(values(expected), values(actual));
		assertTrue(ItemStack.matches(vars(expected).game, vars(actual).game));
	}

	@Test
	void changeReachesClientAfterTick() {
		// Taken before any change, so the client copy can be shown unchanged until the tick.
		double[] start = values(console.client().player);
		fill(console.player());
		console.run("player");
		assertArrayEquals(start, values(console.client().player));
		console.run("tick");
		assertSameVariables(console.player(), console.client().player);
	}

	@Test
	void variablesKeptOnDeath() {
		ServerPlayer dying = console.player();
		fill(dying);
		// The ten walks onto the jade_spike placed at 0 64 0 must end in a respawn:
		// console.player() is then a different object, yet it holds the old values.
		console.run("set galsbettertools:jade_spike 0 64 0");
		for (int i = 0; i < 10; i++)
			console.run("walk 0 64 0");
		assertNotSame(dying, console.player());
		assertSameVariables(dying, console.player());
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		fill(console.player());
		// The tag is loaded into a second player named Other, which shows the variables travel in
		// the saved data and not in the object.
		CompoundTag saved = console.player().saveWithoutId(new CompoundTag());
		ServerPlayer loaded = console.server().login("Other");
		loaded.load(saved);
		assertSameVariables(console.player(), loaded);
	}

	@Test
	void payMovesACoveredPositiveAmount() {
		ServerPlayer payee = console.server().login("Other");
		// Registered here with the names name1 and amount, under which the context hands
		// PayProdProcedure the payee and the sum.
		console.server().getCommands().getDispatcher().register(Commands.literal("pay").then(Commands.argument("name1", EntityArgument.player())
				.then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(context -> {
					PayProdProcedure.execute(context, context.getSource().getEntity());
					return 1;
				}))));
		// Worked case: from 100, paying 30 leaves 70 and 30. Then 0, -5 and 70.5 (more than the 70
		// left) are all refused. Exactly 70 is allowed, leaving 0 and 100.
		vars(console.player()).Money = 100;
		console.run("/pay Other 30");
		assertEquals(70, vars(console.player()).Money);
		assertEquals(30, vars(payee).Money);
		for (String amount : List.of("0", "-5", "70.5"))
			console.run("/pay Other " + amount);
		assertEquals(70, vars(console.player()).Money);
		assertEquals(30, vars(payee).Money);
		console.run("/pay Other 70");
		assertEquals(0, vars(console.player()).Money);
		assertEquals(100, vars(payee).Money);
	}

	@Test
	void homeIsSetOnceAndDeletedWithAZeroCoordinate() {
		ServerPlayer player = console.player();
		// Drains earlier output, so the next takeLog returns only what the procedures below print.
		MinecraftServer.takeLog();
		player.teleportTo(0, 64, 5);
		SetHomeProdProcedure.execute(player);
		player.teleportTo(3, 64, 3);
		// The second set, made from 3 64 3, must change nothing: there is one "home set" line and
		// the home stays at 0 64 5.
		SetHomeProdProcedure.execute(player);
		assertEquals("[chat] home set\n", MinecraftServer.takeLog());
		assertArrayEquals(new double[] {0, 64, 5}, home(player));
		DelHomeProdProcedure.execute(player);
		// Only the first delete prints, and all three coordinates end at 0.
		DelHomeProdProcedure.execute(player);
		assertEquals("[chat] Home deleted\n", MinecraftServer.takeLog());
		assertArrayEquals(new double[] {0, 0, 0}, home(player));
	}

	@Test
	void homeTeleportsAfter50TicksAndGivesTheChargeBackAfter1800() {
		ServerPlayer player = console.player();
		// The home is taken at the starting position, which the later assert shows to be 0.5 64
		// 0.5, before the player moves away to 5.5.
		SetHomeProdProcedure.execute(player);
		player.teleportTo(5.5, 64, 5.5);
		HomeProdProcedure.execute(player.level(), player);
		assertTrue(MinecraftServer.takeLog().contains("[actionbar] TP incoming ..."));
		// Timing traced: after 49 ticks the player has not moved and one charge is already gone;
		// tick 50 teleports. Tick 1800 (50 + 1749 + 1) gives the charge back, moving use from 1 to
		// 2.
		console.run("tick 49");
		assertEquals(5.5, player.getX());
		assertEquals(1, vars(player).use);
		console.run("tick");
		assertArrayEquals(new double[] {0.5, 64, 0.5}, new double[] {player.getX(), player.getY(), player.getZ()});
		assertEquals(1, vars(player).use);
		console.run("tick 1749");
		assertEquals(1, vars(player).use);
		console.run("tick");
		assertEquals(2, vars(player).use);
	}

	@Test
	void homeNeedsAChargeAndGivesNoneAbove2() {
		ServerPlayer player = console.player();
		// With no charge, nothing happens during the full 1800 ticks: no TP text, and use stays at
		// 0.
		vars(player).use = 0;
		HomeProdProcedure.execute(player.level(), player);
		assertFalse(console.run("tick 1800").contains("TP"));
		assertEquals(0, vars(player).use);
		vars(player).use = 2;
		HomeProdProcedure.execute(player.level(), player);
		console.run("tick 50");
		// After the teleport, use is set back to 2, and it must still be 2 when the charge returns
		// at tick 1800, so the return never lifts use above 2.
		vars(player).use = 2;
		console.run("tick 1750");
		assertEquals(2, vars(player).use);
		// With one charge, two quick calls leave use at 0 after 50 ticks, not below 0.
		vars(player).use = 1;
		HomeProdProcedure.execute(player.level(), player);
		HomeProdProcedure.execute(player.level(), player);
		console.run("tick 50");
		assertEquals(0, vars(player).use);
	}

	@Test
	void returnTextsAndChargeChecks() {
		ServerPlayer player = console.player();
		// A fresh player shows level 0 and xp 0 of 100 for both jobs; the doubles print with
		// Java's ".0".
		assertEquals("Miner :0.0", ReturnMinerJobProcedure.execute(player));
		assertEquals("Farmer :0.0", ReturnfarmerJobProcedure.execute(player));
		assertEquals("0.0 / 100.0", ReturnMinerJobxpProcedure.execute(player));
		assertEquals("0.0 / 100.0", ReturnfarmerJobxpProcedure.execute(player));
		assertFalse(Use1Procedure.execute(player));
		assertTrue(Use2Procedure.execute(player));
	}

	@Test
	void trophyPays1500AndOneScore() {
		// Two trophies are given and one is used: money is 1500 and score is 1, and exactly one
		// trophy is left in the main hand.
		console.run("give galsbettertools:trophy 2");
		console.run("use galsbettertools:trophy");
		assertEquals(1500, vars(console.player()).Money);
		assertEquals(1, vars(console.player()).score);
		assertTrue(ItemStack.matches(new ItemStack(GalsbettertoolsModItems.TROPHY.get()), console.player().getMainHandItem()));
	}
}
