// Stand-in for the Minecraft class of that name (nothing is drawn).
package net.minecraft.client.gui;
public class Font {
}
