// Stand-in for the Minecraft class of that name: a server world that runs scheduled block ticks and entity ticks.
package net.minecraft.server.level;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		if (!(entity instanceof Player))
			MinecraftServer.log("[spawn] " + entity);
		// Always true here, whereas the game returns false when the entity cannot be added, such
		// as one with a duplicate UUID.
		return true;
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				tick.block().tick(state, this, tick.pos(), getRandom());
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
		}
	}
}
