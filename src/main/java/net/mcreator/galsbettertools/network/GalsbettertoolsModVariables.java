/*
 * Keeps a set of per-player numbers and one stored item stack as a data attachment and mirrors it
 * to that player's client. The login, respawn and dimension-change handlers always send a sync
 * message to a server player. The post-tick handler sends one only when markSyncDirty has been
 * called since the last send, so a field change reaches the client only if the code making it also
 * marks the data dirty. The message carries the whole attachment as one NBT compound, built by
 * serializeNBT and read back by deserializeNBT, so saving and syncing share a single key layout.
 */
package net.mcreator.galsbettertools.network;

import java.util.function.Supplier;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player variables: saved with the player, kept on death, and sent to that player's client
 * at login, after a respawn or a dimension change, and at the end of a tick in which they were
 * marked dirty.
 */
@EventBusSubscriber
public class GalsbettertoolsModVariables {
	/**
	 * Entries added here exist only once this register has itself been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GalsbettertoolsMod.MODID);
	/**
	 * getData creates a fresh PlayerVariables with the field defaults the first time it is asked
	 * for on a player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are handled; the client copy is filled by the sync messages these
		// handlers send.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The check runs after the player's tick, so several changes marked during one tick go out
		// as a single message.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES).syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending, so the next message waits for another markSyncDirty call.
			player.getData(PLAYER_VARIABLES).syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so it is neither saved nor sent, and an attachment read from NBT
		 * keeps whatever value it already had.
		 */
		private boolean syncDirty = false;
		public double Money = 0;
		public double score = 0;
		public double LevelPVP = 0;
		public double use = 2;
		public double home_x = 0;
		public double home_y = 0;
		public double home_z = 0;
		public double Miner_job_xp = 0;
		public double MinerJobXPLEVEL = 100;
		public double Farmer_job_xp = 0;
		public double FarmerJobXPLEVEL = 100;
		/**
		 * ItemStack.EMPTY stands for no stored stack and is handled by the optional save and parse
		 * calls below.
		 */
		public ItemStack game = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Money", Money);
			nbt.putDouble("score", score);
			nbt.putDouble("LevelPVP", LevelPVP);
			nbt.putDouble("use", use);
			nbt.putDouble("home_x", home_x);
			nbt.putDouble("home_y", home_y);
			nbt.putDouble("home_z", home_z);
			nbt.putDouble("Miner_job_xp", Miner_job_xp);
			nbt.putDouble("MinerJobXPLEVEL", MinerJobXPLEVEL);
			nbt.putDouble("Farmer_job_xp", Farmer_job_xp);
			nbt.putDouble("FarmerJobXPLEVEL", FarmerJobXPLEVEL);
			// saveOptional writes an empty stack as an empty compound, so the EMPTY case survives
			// a round trip.
			nbt.put("game", game.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble returns 0 for an absent key, so a compound missing MinerJobXPLEVEL sets it
			// to 0, not the default 100.
			Money = nbt.getDouble("Money");
			score = nbt.getDouble("score");
			LevelPVP = nbt.getDouble("LevelPVP");
			use = nbt.getDouble("use");
			home_x = nbt.getDouble("home_x");
			home_y = nbt.getDouble("home_y");
			home_z = nbt.getDouble("home_z");
			Miner_job_xp = nbt.getDouble("Miner_job_xp");
			MinerJobXPLEVEL = nbt.getDouble("MinerJobXPLEVEL");
			Farmer_job_xp = nbt.getDouble("Farmer_job_xp");
			FarmerJobXPLEVEL = nbt.getDouble("FarmerJobXPLEVEL");
			// getCompound returns an empty compound for a missing key, which parseOptional turns
			// into ItemStack.EMPTY.
			game = ItemStack.parseOptional(lookupProvider, nbt.getCompound("game"));
		}

		/**
		 * The post-tick handler sends the data and clears this flag at the end of the same player
		 * tick.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The path differs from the three button payloads, so each packet type is told apart on
		 * the wire.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalsbettertoolsMod.MODID, "player_variables_sync"));
		/**
		 * Encodes through serializeNBT and decodes into a fresh PlayerVariables; the buffer's
		 * registry access is needed to save and parse the stored item stack.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the copy onto the main thread; the values are round-tripped
			// through NBT into the player's existing attachment rather than replacing it.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
