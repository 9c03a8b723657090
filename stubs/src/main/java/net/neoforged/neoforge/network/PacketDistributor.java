// Stand-in for the NeoForge class of that name: a message is written through its codec, read back on the other side and handed to its handler there.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, Minecraft.getInstance().getServerPlayer(), true);
		for (CustomPacketPayload other : payloads)
			deliver(other, Minecraft.getInstance().getServerPlayer(), true);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.connection.client == null)
			return;
		deliver(payload, player.connection.client.player, false);
		for (CustomPacketPayload other : payloads)
			deliver(other, player.connection.client.player, false);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, boolean toServer) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTRATIONS.get(payload.type());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go " + (toServer ? "to the server" : "to the client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.ROOT);
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		// Calls the handler at once in this process, while NeoForge sends the message over the
		// connection to the other side.
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, while NeoForge queues it for the
				// receiving side's main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
