// Stand-in for the Minecraft class of that name: the player as the client sees it.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// Only logged, not shown as in Minecraft.
		MinecraftServer.log((overlay ? "[client actionbar] " : "[client chat] ") + message.getString());
	}

	/**
	 * Closes the screen and tells the server, which closes its menu too.
	 */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getServerPlayer().doCloseContainer();
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
