// Stand-in for the Minecraft class of that name: the client of the one local player, its level, its open screen and what the server sends it.
package net.minecraft.client;
import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Font font = new Font();
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Starts a new client; the next player to log in is the one it plays as.
	 */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	/**
	 * At login, respawn and dimension change: a new client level and a new client player, whose
	 * attachments start from their defaults.
	 */
	public void playAs(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		serverPlayer.connection.client = this;
		level = new ClientLevel(this);
		player = new LocalPlayer(level, serverPlayer.getScoreboardName());
	}

	@Nullable
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		// Always lays the screen out at 400 by 240 here, not at the window's scaled size as
		// Minecraft does.
		if (screen != null)
			screen.init(this, 400, 240);
		else if (player != null)
			player.containerMenu = player.inventoryMenu;
	}

	/**
	 * The server opened a menu: the client builds its own through the menu type, and the screen
	 * registered for that type.
	 */
	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	/**
	 * What the server sends as things change: position, health, attributes, effects, the
	 * inventory, and the slots of the open menu.
	 */
	public void syncFromServer() {
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		serverPlayer.getAttributes().getInstances().forEach(a -> player.getAttribute(a.getAttribute()).setBaseValue(a.getBaseValue()));
		player.setHealth(serverPlayer.getHealth());
		player.removeAllEffects();
		serverPlayer.getActiveEffects().forEach(player::addEffect);
		Inventory inventory = player.getInventory();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = serverPlayer.getInventory().getItem(i);
			if (!ItemStack.matches(stack, inventory.getItem(i)))
				inventory.setItem(i, stack.copy());
		}
		inventory.selected = serverPlayer.getInventory().selected;
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != player.inventoryMenu && serverPlayer.containerMenu.containerId == menu.containerId) {
			for (int i = 0; i < menu.slots.size(); i++) {
				ItemStack stack = serverPlayer.containerMenu.getSlot(i).getItem();
				if (!ItemStack.matches(stack, menu.getSlot(i).getItem()))
					menu.getSlot(i).set(stack.copy());
			}
		}
	}
}
