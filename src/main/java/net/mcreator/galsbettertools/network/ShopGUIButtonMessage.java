/*
 * Carries a shop screen button press as four ints and turns it into one purchase for the player in
 * the message context. The codec writes buttonID, x, y and z in that order and reads them back in
 * the same order. handleData queues the work on the main thread, where handleButtonAction picks
 * one of thirty-two purchase procedures by button ID. Each procedure receives only the player, so
 * the position in the message plays no part in a purchase.
 */
package net.mcreator.galsbettertools.network;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.procedures.BuyDiamsProcedure;
import net.mcreator.galsbettertools.procedures.BuyDirtProcedure;
import net.mcreator.galsbettertools.procedures.BuyGoldProcedure;
import net.mcreator.galsbettertools.procedures.BuyIronProcedure;
import net.mcreator.galsbettertools.procedures.BuyLapisProcedure;
import net.mcreator.galsbettertools.procedures.BuyLuckyBlockProcedure;
import net.mcreator.galsbettertools.procedures.BuyNetheriteProcedure;
import net.mcreator.galsbettertools.procedures.BuyRedstoneProcedure;
import net.mcreator.galsbettertools.procedures.BuyamethysteProcedure;
import net.mcreator.galsbettertools.procedures.BuyappleProcedure;
import net.mcreator.galsbettertools.procedures.BuyblazerodProcedure;
import net.mcreator.galsbettertools.procedures.BuyboneProcedure;
import net.mcreator.galsbettertools.procedures.BuybrassProcedure;
import net.mcreator.galsbettertools.procedures.BuycarrotProcedure;
import net.mcreator.galsbettertools.procedures.BuycoalProcedure;
import net.mcreator.galsbettertools.procedures.BuycopperProcedure;
import net.mcreator.galsbettertools.procedures.BuydraconiumProcedure;
import net.mcreator.galsbettertools.procedures.BuyendstoneProcedure;
import net.mcreator.galsbettertools.procedures.BuyglowstoneProcedure;
import net.mcreator.galsbettertools.procedures.BuygrassProcedure;
import net.mcreator.galsbettertools.procedures.BuygravelProcedure;
import net.mcreator.galsbettertools.procedures.BuygunpowderProcedure;
import net.mcreator.galsbettertools.procedures.BuyheartProcedure;
import net.mcreator.galsbettertools.procedures.BuyleatherProcedure;
import net.mcreator.galsbettertools.procedures.BuylogProcedure;
import net.mcreator.galsbettertools.procedures.BuynetherrachProcedure;
import net.mcreator.galsbettertools.procedures.BuynetherwartProcedure;
import net.mcreator.galsbettertools.procedures.BuypotatoProcedure;
import net.mcreator.galsbettertools.procedures.BuysandProcedure;
import net.mcreator.galsbettertools.procedures.BuystoneProcedure;
import net.mcreator.galsbettertools.procedures.BuystringProcedure;
import net.mcreator.galsbettertools.procedures.BuyxpnuggetsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ShopGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path differs from the other button payloads, so the shop's packets are told apart from
	 * the gameboy and score ones.
	 */
	public static final Type<ShopGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalsbettertoolsMod.MODID, "shop_gui_buttons"));
	/**
	 * Read order must match write order; adding a field means changing both lambdas together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopGUIButtonMessage message, final IPayloadContext context) {
		// Network handlers may run off the main thread, so enqueueWork defers the purchase until
		// it is safe to change the player's state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 31 each map to exactly one procedure; the switch has no default, so any other
		// ID, negative or too large, does nothing.
		switch (buttonID) {
			// The ID is the only link to the screen's buttons, so the number a button sends must
			// equal its case here; inserting a case in the middle would shift every later
			// purchase.
			case 0 -> BuyDiamsProcedure.execute(entity);
			case 1 -> BuyNetheriteProcedure.execute(entity);
			case 2 -> BuydraconiumProcedure.execute(entity);
			case 3 -> BuyGoldProcedure.execute(entity);
			case 4 -> BuyIronProcedure.execute(entity);
			case 5 -> BuycopperProcedure.execute(entity);
			case 6 -> BuybrassProcedure.execute(entity);
			case 7 -> BuycoalProcedure.execute(entity);
			case 8 -> BuyRedstoneProcedure.execute(entity);
			case 9 -> BuyLapisProcedure.execute(entity);
			case 10 -> BuyamethysteProcedure.execute(entity);
			case 11 -> BuyglowstoneProcedure.execute(entity);
			case 12 -> BuyDirtProcedure.execute(entity);
			case 13 -> BuygrassProcedure.execute(entity);
			case 14 -> BuystoneProcedure.execute(entity);
			case 15 -> BuysandProcedure.execute(entity);
			case 16 -> BuygravelProcedure.execute(entity);
			case 17 -> BuylogProcedure.execute(entity);
			case 18 -> BuynetherrachProcedure.execute(entity);
			case 19 -> BuyendstoneProcedure.execute(entity);
			case 20 -> BuyappleProcedure.execute(entity);
			case 21 -> BuycarrotProcedure.execute(entity);
			case 22 -> BuypotatoProcedure.execute(entity);
			case 23 -> BuynetherwartProcedure.execute(entity);
			case 24 -> BuyboneProcedure.execute(entity);
			case 25 -> BuystringProcedure.execute(entity);
			case 26 -> BuyleatherProcedure.execute(entity);
			case 27 -> BuygunpowderProcedure.execute(entity);
			case 28 -> BuyblazerodProcedure.execute(entity);
			case 29 -> BuyxpnuggetsProcedure.execute(entity);
			case 30 -> BuyLuckyBlockProcedure.execute(entity);
			// A new shop button takes the next free ID, 32, so that existing buttons keep their
			// numbers.
			case 31 -> BuyheartProcedure.execute(entity);
		}
	}
}
