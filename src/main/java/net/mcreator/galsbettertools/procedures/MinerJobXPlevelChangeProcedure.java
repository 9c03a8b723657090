/*
 * Advances a player's Miner job level when a block is broken and pays out a reward for the new
 * level. The block-break subscriber hands the world, the block position and the player to one
 * shared worker. That worker reads the current level from the MINER_JOB attribute and the
 * cumulative Miner_job_xp value from the player's attached data. An else-if ladder with one rung
 * per level from 0 to 19 picks the single rung whose level matches and whose XP threshold is met,
 * so one call raises the level by at most one. XP is read but never reduced, so each threshold is
 * a running total, not a per-level cost.
 */
package net.mcreator.galsbettertools.procedures;

import javax.annotation.Nullable;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class MinerJobXPlevelChangeProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// The block position is taken from the event as integer coordinates and widened to double,
		// and together with the breaking player it is all the worker needs. The event itself is
		// passed along, though the worker's body never reads it.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Overload for callers that have no event object. It delegates with a null event, which the
	 * worker tolerates because nothing in its body touches the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared worker for both entry points. The x, y and z values matter only at the level 19 rung,
	 * where they place a dropped item. The world is used to tell client from server and, on a
	 * ServerLevel, to spawn that item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any attribute or data lookup, since every rung dereferences the entity.
		// Entities that are not players pass this check but are then skipped by the Player test
		// that wraps the ladder.
		if (entity == null)
			return;
		// Each branch raises the Miner level by one once the stored XP reaches that level's threshold, then hands out its reward
		if (entity instanceof Player) {
			// Level 0 rung, needing 500 XP. Each rung reads the level through the same pattern,
			// which yields the attribute's current value, or 0 when the entity has no MINER_JOB
			// attribute, and compares it with == against a whole number. Example: level 0 with 520
			// XP matches here. Level 0 with 499 XP fails this test, and every later rung asks for
			// a different level, so the call does nothing.
			if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt16.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 0 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 500) {
				// LivingEntity.getAttribute gives null for an attribute the entity lacks, so the
				// write below is only attempted after hasAttribute confirms the MINER_JOB
				// attribute is present.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					// The new base is the attribute's current value plus one, looked up again at
					// this point rather than reused from the rung's test. Example: a value of 0.0
					// becomes a base of 1.0. The write comes before the message so that the
					// message can read back the level just reached.
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt3.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				// The two-argument sendSystemMessage with an overlay flag belongs to ServerPlayer,
				// so the text is only sent when the player object is a ServerPlayer. A client-side
				// call skips this step but still reaches the rung's other steps.
				if (entity instanceof ServerPlayer _player) {
					// The level is joined to the text as a double, so a player reaching level 1
					// sees "Miner Level 1.0". The true flag shows the text as an overlay above the
					// hotbar instead of as a chat line.
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt6.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				// Minecraft is a client-only class, so the LEVEL_UP item activation animation is
				// played only behind the isClientSide check. On the server this step is skipped.
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					// A new ItemStack built from an item starts with a count of one, so the count
					// is set explicitly on the next line. The copy call produces an equal,
					// separate stack.
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
					_stktoadd.setCount(3);
					// Level 0 pays 3 RARE_COIN. placeItemBackInInventory merges the stack into
					// matching stacks or empty slots and drops whatever still does not fit at the
					// player, so a full inventory still yields the reward.
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt9.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 1 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 1250) {
				// Level 1 rung, needing 1250 XP and paying 5 RARE_COIN. Because XP is a running
				// total and only one rung fires per call, a player who is behind catches up one
				// level per break. Example: at level 0 with 1300 XP, the first break gives level 1
				// and the second gives level 2. A third break changes nothing, since level 2 needs
				// 2500.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt12.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt15.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
					_stktoadd.setCount(5);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt18.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 2 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 2500) {
				// Level 2 rung, needing 2500 XP and paying 7 RARE_COIN. The gap to the next
				// threshold is 1250, the same as the gap from 1250 to 2500.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt21.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt24.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.RARE_COIN.get()).copy();
					_stktoadd.setCount(7);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt27.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 3 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 3750) {
				// Level 3 rung, needing 3750 XP. From here to the last rung the coin reward is
				// EPIC_COIN instead of RARE_COIN, starting at a single coin.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt30.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt33.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(1);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt36.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 4 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 5000) {
				// Level 4 rung, needing 5000 XP and paying 2 EPIC_COIN. Example: at level 4 with
				// 4999 XP a break changes nothing, but once the stored total reaches 5000 the next
				// break gives level 5.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt39.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt42 && _livEnt42.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt42.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(2);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt45.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 5 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 6750) {
				// Level 5 rung, needing 6750 XP. It is the first rung with two rewards, inserted
				// one after the other: 16 BIG_XP_BOTTLE, then 3 EPIC_COIN.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt48.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt51 && _livEnt51.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt51.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.BIG_XP_BOTTLE.get()).copy();
					_stktoadd.setCount(16);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				// Each reward stack is built and inserted separately. If the inventory fills up
				// partway, the bottles already placed stay put and only the coins that do not fit
				// are dropped at the player.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(3);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt54 && _livEnt54.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt54.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 6 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 8000) {
				// Level 6 rung, needing 8000 XP and paying 10 DRACONIUM_INGOT plus 5 EPIC_COIN.
				// The step from level 5's threshold is 1250 again, after the 1750 step from 5000
				// to 6750.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt57 && _livEnt57.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt57.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt60 && _livEnt60.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt60.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()).copy();
					_stktoadd.setCount(10);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(5);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt63.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 7 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 10000) {
				// Level 7 rung, needing 10000 XP. Its bottle reward of 32 doubles the 16 given at
				// level 5, and it also pays 7 EPIC_COIN.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt66 && _livEnt66.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt66.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt69 && _livEnt69.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt69.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.BIG_XP_BOTTLE.get()).copy();
					_stktoadd.setCount(32);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(7);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt72.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 8 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 13500) {
				// Level 8 rung, needing 13500 XP and paying 2 LOOT_CHEST plus 10 EPIC_COIN. Its
				// threshold is a 3500 jump from 10000, followed by only 1500 to the level 9
				// threshold.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt75 && _livEnt75.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt75.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt78 && _livEnt78.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt78.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.LOOT_CHEST.get()).copy();
					_stktoadd.setCount(2);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(10);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt81 && _livEnt81.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt81.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 9 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 15000) {
				// Level 9 rung, needing 15000 XP and paying 2 UNCOMMON_LOOT_CHEST plus 16
				// EPIC_COIN. A player at level 9 with 14999 XP sees no change on a break.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt84 && _livEnt84.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt84.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt87 && _livEnt87.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt87.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.UNCOMMON_LOOT_CHEST.get()).copy();
					_stktoadd.setCount(2);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(16);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt90.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 10 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 20000) {
				// Level 10 rung, needing 20000 XP and paying one RARE_LOOT_CHEST plus 24
				// EPIC_COIN. The count is set to 1 explicitly even though a new stack already
				// holds one.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt93 && _livEnt93.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt93.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt96 && _livEnt96.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt96.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.RARE_LOOT_CHEST.get()).copy();
					_stktoadd.setCount(1);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(24);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt99.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 11 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 27000) {
				// Level 11 rung, needing 27000 XP and paying one EPIC_LOOT_CHEST plus 32
				// EPIC_COIN. A level 0 player already holding 27000 XP fires this rung on the
				// twelfth break, since only one rung fires per break.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt102 && _livEnt102.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt102.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt105 && _livEnt105.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt105.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_LOOT_CHEST.get()).copy();
					_stktoadd.setCount(1);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(32);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt108 && _livEnt108.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt108.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 12 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 40000) {
				// Level 12 rung, needing 40000 XP, the largest step so far at 13000 above 27000.
				// It is the only rung with three rewards: one EPIC_LOOT_CHEST, one RARE_LOOT_CHEST
				// and 48 EPIC_COIN, inserted in that order.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt111 && _livEnt111.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt111.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt114 && _livEnt114.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt114.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_LOOT_CHEST.get()).copy();
					_stktoadd.setCount(1);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.RARE_LOOT_CHEST.get()).copy();
					_stktoadd.setCount(1);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(48);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt117 && _livEnt117.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt117.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 13 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 55000) {
				// Level 13 rung, needing 55000 XP and paying 2 EPIC_LOOT_CHEST plus 64 EPIC_COIN.
				// 64 coins is also the coin reward at levels 14 to 17.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt120 && _livEnt120.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt120.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt123 && _livEnt123.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt123.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_LOOT_CHEST.get()).copy();
					_stktoadd.setCount(2);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(64);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt126 && _livEnt126.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt126.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 14 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 67000) {
				// Level 14 rung, needing 67000 XP. Levels 14 to 16 share the pattern of
				// MONSTER_SPAWNER plus 64 EPIC_COIN, with the spawner count rising 1, 3, 5.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt129 && _livEnt129.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt129.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt132 && _livEnt132.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt132.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					// MONSTER_SPAWNER comes from the block registry rather than the item registry.
					// Building an ItemStack from the block gives that block's item form.
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModBlocks.MONSTER_SPAWNER.get()).copy();
					_stktoadd.setCount(1);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(64);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt135 && _livEnt135.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt135.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 15 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 80000) {
				// Level 15 rung, needing 80000 XP and paying 3 MONSTER_SPAWNER plus 64 EPIC_COIN.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt138 && _livEnt138.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt138.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt141 && _livEnt141.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt141.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModBlocks.MONSTER_SPAWNER.get()).copy();
					_stktoadd.setCount(3);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(64);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt144 && _livEnt144.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt144.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 16 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 100000) {
				// Level 16 rung, needing 100000 XP and paying 5 MONSTER_SPAWNER plus 64 EPIC_COIN.
				// The threshold step grows here from 13000 to 20000.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt147 && _livEnt147.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt147.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt150 && _livEnt150.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt150.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModBlocks.MONSTER_SPAWNER.get()).copy();
					_stktoadd.setCount(5);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(64);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt153 && _livEnt153.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt153.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 17 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 133000) {
				// Level 17 rung, needing 133000 XP and paying 64 DRACONIUM_INGOT plus 64
				// EPIC_COIN. The ingot count is up from the 10 given at level 6.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt156 && _livEnt156.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt156.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt159 && _livEnt159.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt159.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.DRACONIUM_INGOT.get()).copy();
					_stktoadd.setCount(64);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(64);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt162 && _livEnt162.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt162.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 18 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 166000) {
				// Level 18 rung, needing 166000 XP. With its single coin reward, it is the only
				// rung past level 4 that gives just one kind of item.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt165 && _livEnt165.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt165.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt168 && _livEnt168.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt168.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					// 128 EPIC_COIN is twice the 64 paid at each of levels 13 to 17.
					_stktoadd.setCount(128);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			} else if (((entity instanceof LivingEntity _livEnt171 && _livEnt171.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt171.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) == 19 && (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp >= 200000) {
				// Level 19 rung, needing 200000 XP, is the last one. A player at level 20 or
				// higher matches no rung, and neither does any level that is not a whole number,
				// since each rung compares with ==. Example: level 20 with 250000 XP changes
				// nothing on a break.
				if (entity instanceof LivingEntity _entity
						&& _entity.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) {
					_entity.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).setBaseValue(((entity instanceof LivingEntity _livEnt174 && _livEnt174.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt174.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0) + 1);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.sendSystemMessage(Component.literal("" + "Miner Level " + ((entity instanceof LivingEntity _livEnt177 && _livEnt177.getAttributes().hasAttribute(GalsbettertoolsModAttributes.MINER_JOB)) ? _livEnt177.getAttribute(GalsbettertoolsModAttributes.MINER_JOB).getValue() : 0)), true);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(GalsbettertoolsModItems.LEVEL_UP.get()));
				// Unlike every other reward, EARTH is dropped into the world rather than inserted
				// into the inventory. It is only spawned on a ServerLevel, so a client-side call
				// skips it while still giving the coins below.
				if (world instanceof ServerLevel _level) {
					// The item entity is placed at the broken block's integer coordinates, which
					// is the block's lowest corner, not at the player.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.EARTH.get()));
					// A pickup delay of 10 ticks, half a second at 20 ticks per second, keeps the
					// item from being collected the instant it appears.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					// 256 EPIC_COIN doubles the 128 of level 18, and it is added through the same
					// inventory call as every other coin reward.
					ItemStack _stktoadd = new ItemStack(GalsbettertoolsModItems.EPIC_COIN.get()).copy();
					_stktoadd.setCount(256);
					_player.getInventory().placeItemBackInInventory(_stktoadd);
				}
			}
		}
	}
}
