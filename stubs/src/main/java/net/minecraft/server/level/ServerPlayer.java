// Stand-in for the Minecraft class of that name: a player on the server, with its connection to a client.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.portal.DimensionTransition;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		MinecraftServer.log((overlay ? "[actionbar] " : "[chat] ") + message.getString());
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message, overlay);
	}

	/**
	 * Opens the menu on the server, then on the client, which builds its own menu from the extra
	 * data through the menu type.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		MinecraftServer.log("[menu] opened " + menu.getType() + " \"" + menuProvider.getDisplayName().getString() + "\"");
		if (connection.client != null)
			connection.client.openMenu(menu.getType(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		if (connection.client != null)
			connection.client.setScreen(null);
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != inventoryMenu)
			MinecraftServer.log("[menu] closed " + containerMenu.getType());
		containerMenu.removed(this);
		super.closeContainer();
	}

	@Override
	public void die(DamageSource source) {
		MinecraftServer.log("[death] " + getScoreboardName() + " died");
		// Respawns at once and drops nothing, unlike the game, where the player stays dead until
		// its client asks to respawn.
		server.respawn(this);
	}

	@Override
	public Entity changeDimension(DimensionTransition transition) {
		super.changeDimension(transition);
		MinecraftServer.log("[dimension] " + this);
		if (connection.client != null)
			connection.client.playAs(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, serverLevel());
	}
}
