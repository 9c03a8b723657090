// Stand-in for the Minecraft class of that name: the levels, the players, the commands and the tick loop; what happens is written to a log the console prints.
package net.minecraft.server;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static final StringBuilder LOG = new StringBuilder();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	/**
	 * Starts a server on the loaded mod: the overworld, a level for each dimension the mod ships,
	 * and the commands.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation dimension : ModLoader.dimensions())
			levels.put(ResourceKey.create(Registries.DIMENSION, dimension), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, dimension)));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public static synchronized void log(String line) {
		LOG.append(line).append('\n');
	}

	public static synchronized String takeLog() {
		String text = LOG.toString();
		LOG.setLength(0);
		return text;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * A player joins, standing at 0.5 64 0.5 in the overworld; a started client that plays as
	 * nobody yet plays as this player.
	 */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		player.setPos(0.5, 64, 0.5);
		players.add(player);
		overworld().addFreshEntity(player);
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.getServerPlayer() == null)
			client.playAs(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A dead player comes back at the spawn point as a new player entity, keeping the
	 * attachments that are copied on death; its client builds a new client player for it.
	 */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.level().removeEntity(dead);
		ServerPlayer player = new ServerPlayer(this, overworld(), dead.getScoreboardName());
		player.setPos(0.5, 64, 0.5);
		dead.copyAttachmentsOnDeath(player);
		players.set(players.indexOf(dead), player);
		overworld().addFreshEntity(player);
		if (dead.connection.client != null)
			dead.connection.client.playAs(player);
		log("[respawn] " + player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : List.copyOf(players))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// Only the Post event is sent here; the game also posts ServerTickEvent.Pre before
		// ticking.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		Minecraft client = Minecraft.getInstance();
		if (client != null)
			client.syncFromServer();
	}
}
