/*
 * Carries a score screen button press as four ints and runs the matching action for the player in
 * the message context. The codec writes buttonID, x, y and z in that order and reads them back in
 * the same order. handleData defers the work to the main thread, and handleButtonAction maps
 * button 0 to the level-up procedure with the player's current level.
 */
package net.mcreator.galsbettertools.network;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.procedures.LevelUpButtonClickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ScoreGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ScoreGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalsbettertoolsMod.MODID, "score_gui_buttons"));
	/**
	 * Read order must match write order; adding a field means changing both lambdas together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ScoreGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ScoreGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ScoreGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ScoreGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ScoreGuiButtonMessage message, final IPayloadContext context) {
		// Network handlers may run off the main thread, so enqueueWork defers the action until it
		// is safe to touch the player and level.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, so the procedure acts in whichever dimension the player
		// is in, not at the position in the message.
		Level world = entity.level();
		if (buttonID == 0)
			LevelUpButtonClickedProcedure.execute(world, entity);
	}
}
