/*
 * Carries a gameboy screen button press as four ints and runs the matching action for the player
 * in the message context. The codec writes buttonID, x, y and z in that order and reads them back
 * in the same order. handleData defers the work to the main thread, and handleButtonAction maps
 * button 0 to the start-game procedure; any other ID does nothing.
 */
package net.mcreator.galsbettertools.network;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.procedures.StartGameButtonClickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GameboyGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GameboyGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalsbettertoolsMod.MODID, "gameboy_gui_buttons"));
	/**
	 * Read order must match write order; adding a field means changing both lambdas together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GameboyGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GameboyGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GameboyGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GameboyGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GameboyGUIButtonMessage message, final IPayloadContext context) {
		// Network handlers may run off the main thread, so enqueueWork defers the action until it
		// is safe to touch the player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 has an action, and the procedure receives just the player, so the position in
		// the message does not affect it.
		if (buttonID == 0)
			StartGameButtonClickedProcedure.execute(entity);
	}
}
