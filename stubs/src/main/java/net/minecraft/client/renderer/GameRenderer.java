// Stand-in for the Minecraft class of that name: what it would show is logged.
package net.minecraft.client.renderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void displayItemActivation(ItemStack stack) {
		MinecraftServer.log("[client] item activation " + stack.getItem());
	}
}
