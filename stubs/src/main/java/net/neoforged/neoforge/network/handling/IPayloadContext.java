// Stand-in for the NeoForge interface of that name: the player a message came to or from.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
