/*
 * Levels up a farmer job each time a player finishes a craft. The crafting handler passes the
 * player to the private execute, which compares the running Farmer_job_xp in the player-variables
 * attachment against the FarmerJobXPLEVEL threshold and reads the current level from the
 * FARMER_JOB attribute. Twenty blocks, one for each level from 0 to 19, each add one to the
 * attribute, multiply the threshold by a factor that falls from 1.75 to 1.25, and give a player
 * that level's items. On the client side a LEVEL_UP item animation is also played. The blocks run
 * in ascending order and each reads the state the one before it left, so a single call can climb
 * several levels when xp is well past the threshold.
 */
package net.mcreator.galsbettertools.procedures;

import javax.annotation.Nullable;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class FarmerJobLevelChangeProcedure {
	/**
	 * Runs after a player takes a crafted result. The craft itself adds nothing here: this method
	 * only compares the stored xp with the stored threshold, so each craft re-checks whatever xp
	 * has built up, whether or not it changed since the last check.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafting player serves as the entity whose data and attribute are read and changed,
		// and its own level() supplies the world that decides whether the client-only animation
		// may run.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards null in place of the event
	 * and runs exactly the same twenty level checks, with the same threshold changes and rewards,
	 * as a craft does.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Checks the farmer level from 0 up to 19, in order. The blocks are independent ifs, not
	 * else-ifs, so a block sees the level and the threshold as the block before it left them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment data or attribute is touched, because
		// every block below calls getData on the entity first.
		if (entity == null)
			return;
		// Each block handles one farmer job level: raise the level, raise the xp threshold and give that level's reward
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity0.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 0) {
			// The new base value is the attribute's current getValue() plus one. For example, 0
			// becomes 1, and the next block then matches that 1. If the entity is not a
			// LivingEntity or lacks FARMER_JOB, this step is skipped, yet the threshold change and
			// reward below still run, and the level keeps reading as 0 in every later block.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity3.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity1.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				// Xp stays a running total; the threshold for the next level is raised by 1.75.
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// For example, FarmerJobXPLEVEL = 100 becomes 175.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.75;
				// Marks the player variables for syncing. Without it, the other side keeps the old
				// threshold.
				_vars.markSyncDirty();
			}
			// Only players receive items. Any other living entity with the attribute still gains
			// the level and the new threshold, but gets no reward.
			if (entity instanceof Player _player) {
				// Creates the reward stack from the registered uncommon coin by resolving the
				// registry supplier with get(), then sets the count to 3 before handing it over.
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.UNCOMMON_COIN.get()).copy();
				_setstack.setCount(3);
				// Each reward in this method is passed to the player's inventory through
				// placeItemBackInInventory, one stack per call, rather than being written into a
				// fixed slot.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			// The level-up pop-up only runs when the world reports the client side.
			// Minecraft.getInstance() is a client-only class and is reached only inside this
			// branch. displayItemActivation plays the full-screen item animation, here with the
			// LEVEL_UP item, which every block uses.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 1 to 2. The threshold is raised by 1.75 again, and the reward is 5 uncommon coins.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity6.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 1) {
			// Matches when the block above has just moved level 0 to 1, or when the call began at
			// 1. Worked case: threshold 100, xp 200, level 0. Block 0 gives level 1 and a
			// threshold of 175, and since 200 ≥ 175 this block then also fires within the same
			// call.
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity9.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity7.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing that case, 175 × 1.75 = 306.25. An xp of 200 does not reach it, so
				// the cascade stops after this block and level 2 is where the call ends.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.75;
				_vars.markSyncDirty();
			}
			// The player receives 5 uncommon coins here. A non-player entity skips this branch yet
			// keeps the level and the raised threshold from the steps above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.UNCOMMON_COIN.get()).copy();
				_setstack.setCount(5);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			// The animation is shown once for each block that fires, so a call that climbs two
			// levels requests it twice in a row.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 2 to 3. The multiplier now falls to 1.7, and the reward is 7 uncommon coins.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity12.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 2) {
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity15.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity13.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// In the running example that starts at 100, this step turns 306.25 into 306.25 ×
				// 1.7 = 520.625, which the level-3 block then needs to be reached.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.7;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.UNCOMMON_COIN.get()).copy();
				_setstack.setCount(7);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 3 to 4, again with a factor of 1.7. The level test compares a double attribute
		// value with whole numbers, so only exact integer values from 0 to 19 select a block, and
		// any fractional value matches none.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity18.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 3) {
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity21.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity19.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 520.625 × 1.7 ≈ 885.06.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.7;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.UNCOMMON_COIN.get()).copy();
				// The level-4 reward is a single uncommon coin, after the 3, 5 and 7 given by the
				// three blocks above.
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 4 to 5. Rewards switch from uncommon to rare coins, and the multiplier drops to
		// 1.65.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity24.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 4) {
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity27.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity25.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 885.06 × 1.65 ≈ 1460.35.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.65;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
				// This block gives 3 rare coins, the first step of the 3, 5, 7, 10 rare-coin
				// series that runs through level 8.
				_setstack.setCount(3);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 5 to 6, with a factor of 1.65 and 5 rare coins as the reward.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity30.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 5) {
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity33.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity31.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 1460.35 × 1.65 ≈ 2409.58. The per-level growth still
				// stays above one and a half times.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.65;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
				_setstack.setCount(5);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 6 to 7. The multiplier falls to 1.55, and the reward is 7 rare coins.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity36.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 6) {
			if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity39.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity37.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 2409.58 × 1.55 ≈ 3734.85.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.55;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
				_setstack.setCount(7);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 7 to 8, again with a factor of 1.55. Its 10 rare coins are the last rare-coin
		// reward.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity42.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 7) {
			if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity45.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity43.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 3734.85 × 1.55 ≈ 5789.02, so by now the threshold is
				// about 58 times its starting value of 100.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.55;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
				_setstack.setCount(10);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 8 to 9. Rewards move up to epic coins, starting at 16, and the multiplier becomes
		// 1.5.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity48.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 8) {
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity51.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity49.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 5789.02 × 1.5 ≈ 8683.53.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.5;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(16);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 9 to 10, with a factor of 1.5 and 24 epic coins.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity54.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 9) {
			if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity57.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity55.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 8683.53 × 1.5 ≈ 13025.3.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.5;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(24);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 10 to 11. This is the third and last block with a factor of 1.5, and it gives 32
		// epic coins.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity60.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 10) {
			if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity63.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity61.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 13025.3 × 1.5 ≈ 19537.9.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.5;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(32);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 11 to 12. The multiplier drops to 1.45, and the epic-coin reward grows to 48.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity66.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 11) {
			if (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity69.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity67.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 19537.9 × 1.45 ≈ 28330.0.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.45;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(48);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 12 to 13, with a factor of 1.45. From this block on, every level gives 64 epic
		// coins plus at least one further item.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity72.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 12) {
			if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity75.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity73.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 28330.0 × 1.45 ≈ 41078.5.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.45;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			// The second reward has its own Player check and its own stack, and it is handed over
			// after the coins. Dropping either block leaves the other reward in place.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.SUPER_CHAMPIGNON.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 13 to 14. The multiplier falls to 1.4, and the reward is 64 epic coins plus one
		// super hamburger.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity78.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 13) {
			if (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity81.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity79 && _livingEntity79.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity79.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 41078.5 × 1.4 ≈ 57509.9.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.4;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.SUPER_HAMBURGER.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 14 to 15, with a factor of 1.4. It gives 64 epic coins and one super champignon,
		// the same pair as the level-12 block.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity84.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 14) {
			if (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity87.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity85.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 57509.9 × 1.4 ≈ 80513.9.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.4;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.SUPER_CHAMPIGNON.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 15 to 16. The multiplier falls to 1.35, and the reward is 64 epic coins plus 16
		// lucky blocks.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity90.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 15) {
			if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity93.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity91 && _livingEntity91.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity91.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 80513.9 × 1.35 ≈ 108693.7.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.35;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				// LUCKY_BLOCK comes from the block registry rather than the item registry.
				// ItemStack accepts any ItemLike, and for a block this yields its item form, so it
				// lands in the inventory like the other rewards.
				ItemStack _setstack = new ItemStack(GalsbettertoolsModBlocks.LUCKY_BLOCK.get()).copy();
				_setstack.setCount(16);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 16 to 17, with a factor of 1.35. It is the only block that hands out three
		// separate stacks: 64 epic coins, 16 hamburgers and 16 champignons.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity96 && _livingEntity96.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity96.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 16) {
			if (entity instanceof LivingEntity _livingEntity99 && _livingEntity99.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity99.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity97 && _livingEntity97.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity97.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 108693.7 × 1.35 ≈ 146736.5.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.35;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.HAMBURGER.get()).copy();
				_setstack.setCount(16);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.CHAMPIGNON.get()).copy();
				_setstack.setCount(16);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 17 to 18. The multiplier falls to 1.3, and the extra item switches to the vanilla
		// enchanted golden apple, one of them.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity102.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 17) {
			if (entity instanceof LivingEntity _livingEntity105 && _livingEntity105.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity105.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity103 && _livingEntity103.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity103.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 146736.5 × 1.3 ≈ 190757.5.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.3;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				// Items.ENCHANTED_GOLDEN_APPLE is a plain vanilla constant, so unlike the mod
				// rewards there is no supplier to resolve with get().
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 18 to 19, with a factor of 1.3. The reward is 64 epic coins and 3 enchanted golden
		// apples.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity108 && _livingEntity108.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity108.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 18) {
			if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity111.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity109.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// Continuing the example, 190757.5 × 1.3 ≈ 247984.7.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.3;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE).copy();
				_setstack.setCount(3);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
		// Level 19 to 20, the last block, which gives 64 epic coins and 5 enchanted golden apples.
		// Once the level reads 20 or more, no block's level test matches, so later crafts change
		// neither the level nor the threshold, however much xp builds up.
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp >= (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL
				&& (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						? _livingEntity114.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
						: 0) == 19) {
			if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB))
				_livingEntity117.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
						.setBaseValue((entity instanceof LivingEntity _livingEntity115 && _livingEntity115.getAttributes().hasAttribute(GalsbettertoolsModAttributes.FARMER_JOB)
								? _livingEntity115.getAttribute(GalsbettertoolsModAttributes.FARMER_JOB).getValue()
								: 0) + 1);
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// The final multiplier is 1.25, so 247984.7 × 1.25 ≈ 309980.9. Across all twenty
				// levels the factors multiply to about 3100, so a starting threshold of 100 ends
				// near 310,000.
				_vars.FarmerJobXPLEVEL = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).FarmerJobXPLEVEL * 1.25;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
				_setstack.setCount(64);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE).copy();
				_setstack.setCount(5);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
		}
	}
}
