/*
 * Awards miner job XP when a player breaks certain stones and ores, a fixed amount per block group
 * from 0.5 for common stone up to 100, and shows the gain on the action bar. The break event
 * handler and the public execute both call the private execute, which walks an else-if chain and
 * stops at the first group that matches; unlisted blocks award nothing. Each award is added to
 * Miner_job_xp in the player's variables attachment, then markSyncDirty is called.
 */
package net.mcreator.galsbettertools.procedures;

import javax.annotation.Nullable;

import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class MinerJobXPProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// Passes the state of the block being broken and the breaking player; the event itself is
		// carried along but not read.
		execute(event, event.getState(), event.getPlayer());
	}

	/**
	 * Lets code without an event award XP for a given block state and entity; passes null as the
	 * event.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only players earn XP; any other entity type falls through without a change.
		if (entity instanceof Player) {
			// Matching is by identity with each block's default state, so a state differing from
			// the default in any property matches no group and awards nothing.
			if (blockstate == (Blocks.STONE.defaultBlockState()) || blockstate == (Blocks.NETHERRACK.defaultBlockState()) || blockstate == (Blocks.END_STONE.defaultBlockState())) {
				{
					// Reads the attachment, adds the tier amount to Miner_job_xp and writes it
					// back on the same object; e.g. 10.0 becomes 10.5 for one stone block.
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 0.5;
					_vars.markSyncDirty();
				}
				// Only a ServerPlayer is messaged; the true flag routes the text to the action bar
				// rather than chat.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 0.5 xp"), true);
			} else if (blockstate == (Blocks.DIORITE.defaultBlockState()) || blockstate == (Blocks.GRANITE.defaultBlockState()) || blockstate == (Blocks.ANDESITE.defaultBlockState())
					|| blockstate == (Blocks.COAL_ORE.defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Diorite, granite, andesite and coal ore pay 1.5, so breaking 4 of them adds
					// 6.0.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 1.5;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 1.5 xp"), true);
			} else if (blockstate == (Blocks.DEEPSLATE_COAL_ORE.defaultBlockState()) || blockstate == (Blocks.IRON_ORE.defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Deepslate coal ore and iron ore pay 2 per block.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 2;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 2 xp"), true);
			} else if (blockstate == (Blocks.DEEPSLATE_COAL_ORE.defaultBlockState()) || blockstate == (Blocks.IRON_ORE.defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 3;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 3 xp"), true);
			} else if (blockstate == (Blocks.DEEPSLATE_IRON_ORE.defaultBlockState()) || blockstate == (Blocks.GOLD_ORE.defaultBlockState()) || blockstate == (Blocks.NETHER_GOLD_ORE.defaultBlockState())
					|| blockstate == (GalsbettertoolsModBlocks.RANDOMIUM_ORE.get().defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Deepslate iron, gold, nether gold and randomium ore pay 5; the modded ore's
					// state is fetched through its registry holder on each check.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 5;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 5 xp"), true);
			} else if (blockstate == (Blocks.DEEPSLATE_GOLD_ORE.defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Deepslate gold ore pays 7 per block.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 7;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 7 xp"), true);
			} else if (blockstate == (Blocks.EMERALD_ORE.defaultBlockState()) || blockstate == (GalsbettertoolsModBlocks.BRASS_ORE.get().defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Emerald ore and brass ore pay 10, so mining 3 adds 30.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 10 xp"), true);
			} else if (blockstate == (Blocks.DIAMOND_ORE.defaultBlockState()) || blockstate == (Blocks.DEEPSLATE_EMERALD_ORE.defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Diamond ore and deepslate emerald ore pay 50 each.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 50;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 50 xp"), true);
			} else if (blockstate == (Blocks.ANCIENT_DEBRIS.defaultBlockState()) || blockstate == (GalsbettertoolsModBlocks.DRACONIUM_ORE.get().defaultBlockState())) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Top tier: ancient debris and draconium ore pay 100 each, e.g. 0.5 becomes
					// 100.5.
					_vars.Miner_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Miner_job_xp + 100;
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("+ 100 xp"), true);
			}
		}
	}
}
