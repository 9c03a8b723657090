// Stand-in for the Minecraft class of that name: records the images, text, items and tooltips a screen draws, at their screen positions.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the image instead of drawing it; a texture absent from the classpath is only
		// marked missing.
		boolean exists = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (exists ? "" : " (texture missing)"));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// Adds a fixed 6 per character, where Minecraft's result depends on the width of each
		// glyph.
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + (x + offsetX) + "," + (y + offsetY));
	}
}
